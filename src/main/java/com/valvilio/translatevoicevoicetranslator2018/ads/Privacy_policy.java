/*
 * Activity that loads the privacy_link string resource into its WebView on creation and offers a
 * back icon that finishes the screen.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.activity.BaseActivity;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the privacy policy page in a WebView.
 */
public class Privacy_policy extends BaseActivity {
    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Links open inside this screen instead of a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        // Loaded after the client is set, so even the first page's redirects stay inside this
        // WebView.
        binding.webview.loadUrl(getString(R.string.privacy_link));
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes the screen at once, whatever page the WebView has reached.
                finish();
            }
        });
    }
}
