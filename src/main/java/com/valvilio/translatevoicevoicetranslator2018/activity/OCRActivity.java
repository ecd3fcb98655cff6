/*
 * Displays the bitmap that CropActivity left in its static crop field and runs ML Kit's
 * Latin-script text recognizer on it once per creation. Recognition is asynchronous. On success
 * the recognized text replaces the input field's contents; on failure a toast shows the error
 * message. CropActivity.crop must be set before this screen opens.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityOcractivityBinding;

/**
 * Shows the cropped image and reads its text into the input field with on-device recognition.
 */
public class OCRActivity extends BaseActivity {
    ActivityOcractivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityOcractivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgCrop.setImageBitmap(CropActivity.crop);
        // The bitmap goes in with rotation 0, so it is read as already upright; a sideways crop
        // would be scanned sideways.
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
                .process(InputImage.fromBitmap(CropActivity.crop, 0))
                .addOnSuccessListener(new OnSuccessListener<Text>() {
                    @Override
                    public void onSuccess(Text text) {
                        // getText returns all the recognized text as one string.
                        binding.edtInput.setText(text.getText());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The field stays empty for typing.
                        Toast.makeText(OCRActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
