/*
 * Shows the saved voice conversations as a vertical list and opens one when it is tapped.
 * onCreateView inflates the layout, creates the MySp helper and wires an adapter to the shared
 * list field. onResume refills that same list from mySp.getConv(), keeping one entry per
 * conversation id, then refreshes the adapter and the empty-state views. A tap passes the tapped
 * entry's id to ConversationActivity.
 */
package com.valvilio.translatevoicevoicetranslator2018.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.activity.ConversationActivity;
import com.valvilio.translatevoicevoicetranslator2018.adapter.AdapterHistoryConvation;
import com.valvilio.translatevoicevoicetranslator2018.databinding.FragmentConversationBinding;
import com.valvilio.translatevoicevoicetranslator2018.extra.MySp;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelVoiceConvesation;

import java.util.ArrayList;

public class ConversationFragment extends Fragment {


    FragmentConversationBinding binding;

    /**
     * Static, so it holds the view from the most recent onCreateView of any instance.
     */
    public static RecyclerView recyclerView;
    MySp mySp;
    /**
     * The adapter shares this list by reference, so changes here appear after a notify call.
     */
    ArrayList<ModelVoiceConvesation> list = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on every resume, after onCreateView has set binding and mySp. Only the first
        // entry for each id is kept, so ids 3, 3, 5 give a list of 3 and 5.
        list.clear();
        for (ModelVoiceConvesation conv : mySp.getConv()) {
            Log.d("TAG", "onCreateView: " + conv.id);
            if (list.isEmpty()) {
                list.add(conv);
            } else if (!isId(conv.id)) {
                list.add(conv);
            }
        }
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        // The empty-state image and text are visible only when no conversation remains.
        if (list.isEmpty()) {
            binding.imgNoData.setVisibility(View.VISIBLE);
            binding.textNoData.setVisibility(View.VISIBLE);
        } else {
            binding.imgNoData.setVisibility(View.GONE);
            binding.textNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentConversationBinding.inflate(getLayoutInflater());
        mySp = new MySp(getContext());

        recyclerView = binding.recyclerView;
        AdapterHistoryConvation adapterConvations = new AdapterHistoryConvation(list, new AdapterHistoryConvation.setOnClickLitsner() {
            @Override
            public void onItemClick(int pos) {
                // pos indexes list, so it must match the adapter's current order.
                startActivity(new Intent(getContext(), ConversationActivity.class).putExtra("id", list.get(pos).id));
            }
        });
        binding.recyclerView.setAdapter(adapterConvations);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        return binding.getRoot();
    }

    /**
     * A linear scan, so deduplication costs grows with the square of the entry count.
     */
    private boolean isId(int id) {
        for (ModelVoiceConvesation conv : list) {
            if (conv.id == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the shared list in place without notifying the adapter; the next onResume refills it.
     */
    public void delete() {
        list.clear();
    }
}
