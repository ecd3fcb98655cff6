/*
 * Stores the whole list of conversation records as one Gson JSON string under a single key. Each
 * setConv therefore rewrites every record, and each getConv parses them all again into new
 * objects.
 */
package com.valvilio.translatevoicevoicetranslator2018.extra;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelVoiceConvesation;

import java.util.ArrayList;

/**
 * The saved conversation records, kept as Gson JSON in the "MySp" preferences file.
 */
public class MySp {
    static final String CONVERSATION = "conversation";
    SharedPreferences sharedPreferences;

    public MySp(Context context) {
        sharedPreferences = context.getSharedPreferences("MySp", Context.MODE_PRIVATE);
    }

    /**
     * The records in their saved order; an empty list when none are saved.
     */
    public ArrayList<ModelVoiceConvesation> getConv() {
        // With nothing saved, the default string is empty, and Gson parses that to null rather
        // than to a list; the null check below turns it into an empty list.
        ArrayList<ModelVoiceConvesation> list = new Gson().fromJson(sharedPreferences.getString(CONVERSATION, ""),
                new TypeToken<ArrayList<ModelVoiceConvesation>>() {
                }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public void setConv(ArrayList<ModelVoiceConvesation> list) {
        sharedPreferences.edit().putString(CONVERSATION, new Gson().toJson(list)).apply();
    }
}
