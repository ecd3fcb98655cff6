/*
 * RecyclerView adapter for the history list. Each row shows both flags and both texts of one
 * stored message. A tap passes the row's position to the setOnClickLitsner callback, so the host
 * can look up the message in the same list.
 */
package com.valvilio.translatevoicevoicetranslator2018.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.databinding.HistoryConversationLayoutBinding;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelVoiceConvesation;

import java.util.ArrayList;

/**
 * One row per saved conversation: its two flags and two texts; a tap reports the row.
 */
public class AdapterHistoryConvation extends RecyclerView.Adapter<AdapterHistoryConvation.ViewHolder> {
    ArrayList<ModelVoiceConvesation> list;
    setOnClickLitsner listener;

    public interface setOnClickLitsner {
        void onItemClick(int pos);
    }

    /**
     * Both the list and the listener are kept as given. The listener must be non-null, since every
     * tap calls it.
     */
    public AdapterHistoryConvation(ArrayList<ModelVoiceConvesation> list, setOnClickLitsner listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HistoryConversationLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelVoiceConvesation conv = list.get(position);
        holder.binding.imgFirst.setImageResource(conv.imgFirst);
        holder.binding.imgSecond.setImageResource(conv.imgSecond);
        holder.binding.textFirst.setText(conv.textFirst);
        holder.binding.textSecond.setText(conv.textSecond);
        // A new listener replaces the old one on each bind, so a recycled row never reports its
        // previous item.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured from position, so it stays
                // right after items move without a rebind.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        HistoryConversationLayoutBinding binding;

        public ViewHolder(HistoryConversationLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
