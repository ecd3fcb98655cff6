/*
 * Process-wide store over one private SharedPreferences file, used for the subscription flag and a
 * saved purchase record. getInstance creates the single instance on first use. The constructor
 * caches the preferences and one editor, which every save method reuses and commits with apply,
 * while every get method reads the cached preferences. saveSubscribeItem and getSubscribeItem
 * round-trip a purchase through Gson JSON under a fixed key.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.limurse.iap.DataWrappers;

public class InAppSubscriptionHelp {

    private static InAppSubscriptionHelp sp_help;
    public final String MyPREFERENCES = "inAppSubscription";
    public final String subscriptionKey = "subscriptionkey";
    public SharedPreferences sharedpreferences;
    public SharedPreferences.Editor editor;
    Context context;


    public InAppSubscriptionHelp(Context context) {
        this.context = context;
        getsharedprefreences(context);
        getEditor(getsharedprefreences(context));

    }

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored because
     * the instance already exists.
     */
    public static InAppSubscriptionHelp getInstance(Context context) {
        if (sp_help == null) sp_help = new InAppSubscriptionHelp(context);

        return sp_help;
    }

    /**
     * Opens the file only once; later calls return the cached preferences whatever context is
     * passed.
     */
    public SharedPreferences getsharedprefreences(Context context) {
        if (sharedpreferences == null)
            sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedpreferences;
    }

    /**
     * A null argument leaves the previously stored editor untouched and returns it.
     */
    public SharedPreferences.Editor getEditor(SharedPreferences sharedPreferences) {

        if (sharedPreferences != null) {
            editor = sharedPreferences.edit();
        }
        return editor;
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * following get call already sees the new value.
     */
    public void saveStringInSp(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public void saveBooleanInSp(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * The boxed Integer here (and Long below) is unboxed by putInt and putLong, so passing null
     * throws NullPointerException.
     */
    public void saveIntInSp(String key, Integer value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void saveLongInSp(String key, Long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    public Long getLongFromSp(String key, Long defaultvalue) {
        return sharedpreferences.getLong(key, defaultvalue);

    }


    public String getStringFromSp(String key, String defaultvalue) {
        return sharedpreferences.getString(key, defaultvalue);

    }

    public boolean getBooleanFromSp(String key, Boolean defaultvalue) {
        return sharedpreferences.getBoolean(key, defaultvalue);

    }

    public int getintFromSp(String key, int defaultvalue) {
        return sharedpreferences.getInt(key, defaultvalue);

    }

    /**
     * Serialises the whole PurchaseInfo to JSON and stores it under "daySelcted", replacing any
     * earlier record.
     */
    public void saveSubscribeItem(DataWrappers.PurchaseInfo item) {
        Gson gson = new Gson();
        String subscribeItem = gson.toJson(item);
        editor.putString("daySelcted", subscribeItem);
        editor.apply();
    }

    /**
     * Reads the JSON saved under the same "daySelcted" key and lets Gson rebuild a PurchaseInfo
     * from it.
     */
    public DataWrappers.PurchaseInfo getSubscribeItem() {
        Gson gson = new Gson();
        String json = sharedpreferences.getString("daySelcted", "");
        return gson.fromJson(json, DataWrappers.PurchaseInfo.class);
    }
}
