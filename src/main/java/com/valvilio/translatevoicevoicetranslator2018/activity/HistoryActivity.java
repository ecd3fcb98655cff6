/*
 * Opens the history screen by setting activity_history as its content; everything shown and
 * handled there comes from that layout.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.os.Bundle;

import com.valvilio.translatevoicevoicetranslator2018.R;

/**
 * Hosts ConversationFragment, the list of saved conversations.
 */
public class HistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
    }
}
