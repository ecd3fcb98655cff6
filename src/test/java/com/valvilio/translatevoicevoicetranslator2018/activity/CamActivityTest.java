/*
 * Builds CamActivity through its whole lifecycle with Robolectric, then checks its window flags
 * and its content view.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera host screen opens full screen on activity_cam.
 */
@RunWith(RobolectricTestRunner.class)
public class CamActivityTest {

    @Test
    public void opensFullScreenOnItsLayout() {
        CamActivity activity = Robolectric.buildActivity(CamActivity.class).setup().get();
        // Masking the window's flags with FLAG_FULLSCREEN gives zero unless that bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding's root must be the first child of the content frame, which shows the
        // screen's content view is the binding's root.
        assertEquals(activity.binding.getRoot(), content.getChildAt(0));
    }
}
