/*
 * Keeps the app's start-up choices in two private SharedPreferences files, behind static getters
 * and setters: whether a language was chosen, whether the guide was completed, and the chosen
 * language's name and code. initializingSharedPreference opens both files into static fields, and
 * every other method reads or writes through those fields, so calling any of them first throws a
 * NullPointerException. Writes use apply, which updates the in-memory values at once and saves to
 * disk in the background.
 */
package com.valvilio.translatevoicevoicetranslator2018.extra;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's start-up choices in the "BOOKER_Sp" file: whether a language was
 * chosen and which one. Whether the guide was completed is kept as "INFO_SHOWN" in the
 * "PREF_INFO_SHOWN" file, where LanguageActivity reads it.
 */
public class BOOKER_SpManager {

    public static final String LANGUAGE_SELECTED = "language_selected";
    public static final String GUIDE_COMPLETED = "INFO_SHOWN";
    public static final String LANGUAGE_CODE = "language_code";
    public static final String LANGUAGE_CODE_SNIP = "language_code_snip";

    /**
     * Both fields stay null until initializingSharedPreference runs, and they are shared by every
     * caller in the process.
     */
    static SharedPreferences sharedPreferences;
    static SharedPreferences infoShown;

    /**
     * Must be called before any accessor, because they all use the static preferences fields.
     */
    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("BOOKER_Sp", Context.MODE_PRIVATE);
        infoShown = context.getSharedPreferences("PREF_INFO_SHOWN", Context.MODE_PRIVATE);
    }

    public static boolean getLanguageSelected() {
        // Returns false when the key was never written, as on a first run.
        return sharedPreferences.getBoolean(LANGUAGE_SELECTED, false);
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean(LANGUAGE_SELECTED, selected).apply();
    }

    public static boolean getGuideCompleted() {
        return infoShown.getBoolean(GUIDE_COMPLETED, false);
    }

    public static void setGuideCompleted(boolean completed) {
        infoShown.edit().putBoolean(GUIDE_COMPLETED, completed).apply();
    }

    /**
     * The language's display name, for example "Hindi (हिन्दी)".
     */
    public static void setLanguageCode(String languageName) {
        sharedPreferences.edit().putString(LANGUAGE_CODE, languageName).apply();
    }

    /**
     * The language's code, for example "hi".
     */
    public static void setLanguageCodeSnip(String languageCode) {
        sharedPreferences.edit().putString(LANGUAGE_CODE_SNIP, languageCode).apply();
    }
}
