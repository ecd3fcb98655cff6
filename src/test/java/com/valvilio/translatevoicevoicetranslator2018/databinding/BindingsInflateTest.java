/*
 * Finds the folder that holds the compiled ActivityCamBinding class and loads every class there
 * whose file name ends in Binding.class. It calls each one's static inflate(LayoutInflater) with
 * the inflater of a set-up CamActivity. Each call must return a non-null root, and exactly 43 such
 * classes must exist.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.valvilio.translatevoicevoicetranslator2018.activity.CamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Every binding class inflates its layout and comes back with its root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(CamActivity.class).setup().get().getLayoutInflater();
        // This works only when the classes sit in a directory on disk: a resource inside a jar
        // gives a jar: URI, and File rejects it.
        File folder = new File(ActivityCamBinding.class.getResource("ActivityCamBinding.class").toURI()).getParentFile();
        int inflated = 0;
        for (String file : folder.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            inflated++;
        }
        // The fixed count fails when a binding is added or removed, so it must change together
        // with the layouts.
        assertEquals(43, inflated);
    }
}
