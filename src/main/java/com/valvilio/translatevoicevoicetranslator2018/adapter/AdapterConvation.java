/*
 * RecyclerView adapter over a list it shares by reference with ConversationActivity. Each row
 * inflates conversation_layout and, for each message, shows exactly one of the two bubbles. The
 * message's own flag and language are used on whichever side it lands, so the speaker decides only
 * the placement.
 */
package com.valvilio.translatevoicevoicetranslator2018.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.databinding.ConversationLayoutBinding;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelVoiceConvesation;

import java.util.ArrayList;

/**
 * The messages of one conversation: the user's own (isMy) on the left side, the other speaker's
 * on the right, each with its flag, language and two texts.
 */
public class AdapterConvation extends RecyclerView.Adapter<AdapterConvation.ViewHolder> {
    ArrayList<ModelVoiceConvesation> list;

    /**
     * Keeps the caller's list itself; changes made to it show only after a notify call.
     */
    public AdapterConvation(ArrayList<ModelVoiceConvesation> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ConversationLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelVoiceConvesation conv = list.get(position);
        ConversationLayoutBinding binding = holder.binding;
        // Both sides' visibility is set on every bind because holders are recycled. Otherwise a
        // row last used for the other speaker would keep its old bubble.
        binding.constraintLeft.setVisibility(conv.isMy ? View.VISIBLE : View.GONE);
        binding.constraintRight.setVisibility(conv.isMy ? View.GONE : View.VISIBLE);
        // Only the visible side's views are filled. The hidden side keeps stale text, which stays
        // out of sight while it is GONE.
        if (conv.isMy) {
            binding.imgFirstLang.setImageResource(conv.imgFirst);
            binding.textFirstLan.setText(conv.lan);
            binding.textFirstLeft.setText(conv.textFirst);
            binding.textSecondLeft.setText(conv.textSecond);
        } else {
            binding.imgSecondLang.setImageResource(conv.imgFirst);
            binding.textSecondLan.setText(conv.lan);
            binding.textFirstRight.setText(conv.textFirst);
            binding.textSecondRight.setText(conv.textSecond);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ConversationLayoutBinding binding;

        public ViewHolder(ConversationLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
