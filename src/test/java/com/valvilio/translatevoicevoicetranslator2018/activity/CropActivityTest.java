/*
 * Builds CropActivity directly from the static bitmaps it reads, then checks what done and retake
 * do. The static fields outlive a test, so clear resets them after each one; otherwise a bitmap
 * set in one test would leak into the next.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.isseiaoki.simplecropview.CropImageView;
import com.valvilio.translatevoicevoicetranslator2018.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The crop screen as written, on the cropping stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    @After
    public void clear() {
        CameraActivity.finalBitmap = null;
        CropActivity.myBit = null;
    }

    /** Glide shows the picture on its own threads; the test waits for its drawable. */
    private Bitmap shown(CropActivity activity) throws InterruptedException {
        CropImageView view = activity.findViewById(R.id.cropImageView);
        Drawable first = view.getDrawable();
        // Polls up to 100 times at 20 ms, about 2 s in all, idling the main looper each time so
        // that Glide's result can be posted; it stops as soon as the drawable changes.
        for (int i = 0; i < 100 && view.getDrawable() == first; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void doneCropsTheCentredHalfFrameOfTheTurnedPicture() throws Exception {
        // finalBitmap is 400 by 200 and myBit is 30 by 30; the shown picture must be twice as wide
        // as it is high, a ratio only finalBitmap has.
        CameraActivity.finalBitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        CropActivity.myBit = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        CropActivity activity = Robolectric.buildActivity(CropActivity.class).setup().get();
        Bitmap shown = shown(activity);
        assertEquals(2 * shown.getHeight(), shown.getWidth());

        activity.findViewById(R.id.done).performClick();
        // Done crops the centre at half of each side, rounded: a shown 400 by 200 picture gives a
        // 200 by 100 crop.
        assertEquals(Math.round(shown.getWidth() * 0.5f), CropActivity.crop.getWidth());
        assertEquals(Math.round(shown.getHeight() * 0.5f), CropActivity.crop.getHeight());
        assertEquals(OCRActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Done starts the OCR screen but keeps this one open.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.rotate).performClick();
        activity.findViewById(R.id.done).performClick();
        // After one rotate the sides swap: in the same example the crop is 100 wide and 200 high.
        assertEquals(Math.round(shown.getHeight() * 0.5f), CropActivity.crop.getWidth());
        assertEquals(Math.round(shown.getWidth() * 0.5f), CropActivity.crop.getHeight());
    }

    @Test
    public void retakeOpensTheCameraInsteadOfThisScreen() {
        CropActivity.myBit = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        CropActivity activity = Robolectric.buildActivity(CropActivity.class).setup().get();
        activity.findViewById(R.id.retake).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
