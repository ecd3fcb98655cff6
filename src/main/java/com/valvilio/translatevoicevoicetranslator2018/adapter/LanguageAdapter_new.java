/*
 * Single-choice list of languages. selectedPosition is its one piece of state: the caller sets it
 * at construction and taps move it. Binding draws the check only on that row, and a tap rebinds
 * the old and new rows before telling the listener which language was picked.
 */
package com.valvilio.translatevoicevoicetranslator2018.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.databinding.LanguageLayoutBinding;
import com.valvilio.translatevoicevoicetranslator2018.model.LanguageModel_new;

import java.util.ArrayList;

/**
 * Language rows with their flags; only the selected row shows its check, and a tap moves the
 * check there and reports the language.
 */
public class LanguageAdapter_new extends RecyclerView.Adapter<LanguageAdapter_new.ViewHolder> {
    ArrayList<LanguageModel_new> list;
    Context context;
    OnClickItemListener listener;
    /**
     * Index of the row whose check is visible; at most one row shows it.
     */
    int selectedPosition;

    public interface OnClickItemListener {
        void onClickItem(LanguageModel_new language, int position);
    }

    public LanguageAdapter_new(ArrayList<LanguageModel_new> list, Context context, OnClickItemListener listener, int selectedPosition) {
        this.list = list;
        this.context = context;
        this.listener = listener;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the stored context rather than the parent's, so the rows take that
        // context's theme.
        return new ViewHolder(LanguageLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageModel_new language = list.get(position);
        holder.binding.imgLan.setImageResource(language.drawRes);
        holder.binding.textLanguage.setText(language.lan_name);
        // INVISIBLE instead of GONE keeps the check's space, so the text does not shift when the
        // selection moves.
        holder.binding.check.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int previous = selectedPosition;
                selectedPosition = holder.getAdapterPosition();
                // Both rows must be rebound. Moving from row 2 to row 5 redraws row 2 without its
                // check and row 5 with it; tapping the selected row just rebinds it twice.
                notifyItemChanged(previous);
                notifyItemChanged(selectedPosition);
                listener.onClickItem(list.get(selectedPosition), selectedPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LanguageLayoutBinding binding;

        public ViewHolder(LanguageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
