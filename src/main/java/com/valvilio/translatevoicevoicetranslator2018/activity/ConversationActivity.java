/*
 * Shows one saved conversation. On creation it filters every stored message from MySp by the
 * intent's "id", fills the top bar with each speaker's language and hands the filtered list to
 * AdapterConvation. Deleting rewrites storage without that id and closes the screen.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvilio.translatevoicevoicetranslator2018.adapter.AdapterConvation;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityConversationBinding;
import com.valvilio.translatevoicevoicetranslator2018.extra.MySp;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelVoiceConvesation;

import java.util.ArrayList;

/**
 * The messages of the conversation whose "id" the intent names; delete removes that conversation.
 */
public class ConversationActivity extends BaseActivity {
    ActivityConversationBinding binding;
    MySp mySp;
    int id;
    ArrayList<ModelVoiceConvesation> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConversationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mySp = new MySp(this);
        // Without the extra, id is -1, so only messages stored with id -1 would match.
        id = getIntent().getIntExtra("id", -1);

        for (ModelVoiceConvesation conv : mySp.getConv()) {
            if (conv.id == id) {
                list.add(conv);
            }
        }
        // The top bar shows the languages of the first message of each speaker.
        for (ModelVoiceConvesation conv : list) {
            // An empty label means that side is not filled yet, so later messages from the same
            // speaker leave it alone.
            if (conv.isMy && binding.textFirstLan.length() == 0) {
                binding.imgFirst.setImageResource(conv.imgFirst);
                binding.textFirstLan.setText(conv.lan);
            } else if (!conv.isMy && binding.textSecondLan.length() == 0) {
                binding.imgSecond.setImageResource(conv.imgFirst);
                binding.textSecondLan.setText(conv.lan);
            }
        }
        // When no message matches, the empty-state image and text show instead of a blank list.
        binding.imgNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.textNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list object, filled above before it is attached.
        binding.recyclerView.setAdapter(new AdapterConvation(list));

        binding.textDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the full store rather than using list, which holds only this
                // conversation. For example, stored ids 1, 1, 2 with id 1 leave just the id-2
                // message.
                ArrayList<ModelVoiceConvesation> kept = new ArrayList<>();
                for (ModelVoiceConvesation conv : mySp.getConv()) {
                    if (conv.id != id) {
                        kept.add(conv);
                    }
                }
                mySp.setConv(kept);
                finish();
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
