/*
 * Every screen extends this AppCompatActivity subclass. Its one static helper switches the process
 * default Locale and the given activity's resource configuration, so strings loaded afterwards
 * come in the chosen language.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Base of the app's screens; setLocale switches the app's language.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Makes the language code the default Locale and applies it to the activity's resources.
     */
    public static void setLocale(Activity activity, String languageCode) {
        Locale locale = new Locale(languageCode);
        // Setting the default also changes locale-sensitive formatting across the whole process,
        // not only in this activity.
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
