/*
 * Adapter that fills each intro page's image from its ModelIntro. It forwards taps to the
 * onClickItem callback with the page's current adapter position, so the host decides what a tap
 * does.
 */
package com.valvilio.translatevoicevoicetranslator2018.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.databinding.IntroLayoutBinding;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelIntro;

import java.util.ArrayList;

/**
 * One intro_layout page per ModelIntro, showing its image; a tap reports the page's position.
 */
public class IntroAdapter extends RecyclerView.Adapter<IntroAdapter.ViewHolder> {
    ArrayList<ModelIntro> list;
    /**
     * The field shares its name with its interface type; inside this class, onClickItem.onClick
     * resolves to the field.
     */
    onClickItem onClickItem;

    public interface onClickItem {
        void onClick(int position);
    }

    public IntroAdapter(ArrayList<ModelIntro> list, onClickItem onClickItem) {
        this.list = list;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(IntroLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.imgGuide.setImageResource(list.get(position).getImage());
        // The listener is set again at each bind so that a reused holder reports its new page.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the position at tap time, which still holds after
                // inserts or removals that did not rebind this row.
                onClickItem.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        IntroLayoutBinding binding;

        public ViewHolder(IntroLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
