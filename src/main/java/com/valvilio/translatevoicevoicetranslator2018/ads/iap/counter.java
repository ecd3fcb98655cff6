/*
 * Keeps one integer count in a private preferences file through static methods.
 * initializingSharedPreference must run before set or get; otherwise the static preferences field
 * is null and those calls throw.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import android.content.Context;
import android.content.SharedPreferences;

public class counter {

    public static final String SUBS_CURRENT_COUNT = "subs_current_count";

    static SharedPreferences sharedPreferences;
    static SharedPreferences.Editor myEdit;

    public static void initializingSharedPreference(Context context){
        sharedPreferences = context.getSharedPreferences("MySharedPref123",Context.MODE_PRIVATE);
        myEdit = sharedPreferences.edit();
    }

    public static void setSubsCurrentCount(int count){
        // Opens a new editor for each write instead of reusing myEdit, and applies it
        // asynchronously.
        sharedPreferences.edit().putInt(SUBS_CURRENT_COUNT, count).apply();
    }

    public static int getSubsCurrentCount(){

        // Returns 0 until a count has been saved.
        return sharedPreferences.getInt(SUBS_CURRENT_COUNT,0);
    }
}
