package com.valvilio.translatevoicevoicetranslator2018.extra;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's start-up choices in the "BOOKER_Sp" file: whether a language was
 * chosen, whether the guide was completed, and the chosen language.
 */
public class BOOKER_SpManager {

    public static final String LANGUAGE_SELECTED = "language_selected";
    public static final String GUIDE_COMPLETED = "guide_completed";
    public static final String LANGUAGE_CODE = "language_code";
    public static final String LANGUAGE_CODE_SNIP = "language_code_snip";

    static SharedPreferences sharedPreferences;

    /**
     * Must be called before any accessor, because they all use the static sharedPreferences field.
     */
    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("BOOKER_Sp", Context.MODE_PRIVATE);
    }

    public static boolean getLanguageSelected() {
        return sharedPreferences.getBoolean(LANGUAGE_SELECTED, false);
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean(LANGUAGE_SELECTED, selected).apply();
    }

    public static boolean getGuideCompleted() {
        return sharedPreferences.getBoolean(GUIDE_COMPLETED, false);
    }

    public static void setGuideCompleted(boolean completed) {
        sharedPreferences.edit().putBoolean(GUIDE_COMPLETED, completed).apply();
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
