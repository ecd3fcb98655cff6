/*
 * Shows a full-screen layout inflated from ActivityCamBinding and keeps the activity as its
 * context, with no listeners or other behaviour.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityCamBinding;

public class CamActivity extends AppCompatActivity {
    ActivityCamBinding binding;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the window full-screen before the layout is inflated, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityCamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = CamActivity.this;
    }

}
