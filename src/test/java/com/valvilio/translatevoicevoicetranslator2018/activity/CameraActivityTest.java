/*
 * Drives the camera flow from screen to screen under Robolectric. Each screen is tapped, the
 * intent it starts is taken from its shadow, and the next screen is built from that intent. The
 * first test feeds a generated PNG through the gallery picker and follows the static bitmaps
 * CameraActivity.finalBitmap, CropActivity.myBit and CropActivity.crop as the image moves on. The
 * second test checks the flash toggle, the shutter and back without a camera.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.mlkit.common.internal.MlKitInitProvider;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Flash;
import com.valvilio.translatevoicevoicetranslator2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

/**
 * The camera, crop and OCR screens as a user runs them: a picked image goes from the main
 * screen through the camera screen and the crop to the OCR screen. The camera's own picture needs
 * a device, which is not here.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    /**
     * Fails unless the intent names the expected screen, then builds that screen from the same
     * intent so that its extras carry over.
     */
    private static <T extends Activity> T follow(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void pickedImageGoesThroughCropToOcr() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ocr_translator).performClick();
        CameraActivity camera = follow(shadowOf(main).getNextStartedActivity(), CameraActivity.class);

        camera.findViewById(R.id.gallery).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // An 80 by 40 PNG is encoded with the desktop ImageIO and registered under a content URI,
        // so the activity's read of the picked URI gets real image bytes whose size can be checked
        // later.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(80, 40, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // A non-null finalBitmap is set first, so the assertion after the result proves that
        // handling the result cleared it.
        CameraActivity.finalBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // Delivers the picker's answer as if the user chose the registered URI.
        shadowOf(camera).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertNull(CameraActivity.finalBitmap);
        // The decoded bitmap keeps the PNG's 80 by 40 size, so the picked image reached
        // CropActivity.myBit unscaled.
        assertEquals(80, CropActivity.myBit.getWidth());
        assertEquals(40, CropActivity.myBit.getHeight());

        CropActivity crop = follow(shadowOf(camera).getNextStartedActivity(), CropActivity.class);
        crop.findViewById(R.id.rotate).performClick();
        crop.findViewById(R.id.done).performClick();
        // After one rotate the crop is taller than it is wide, as a quarter turn of a wide image
        // gives.
        assertTrue(CropActivity.crop.getHeight() > CropActivity.crop.getWidth());

        // OCRActivity uses ML Kit, which MlKitInitProvider initialises; the test registers that
        // provider by hand under the app's authority.
        Robolectric.setupContentProvider(MlKitInitProvider.class, "com.valvilio.translatevoicevoicetranslator2018.mlkitinitprovider");
        OCRActivity ocr = follow(shadowOf(crop).getNextStartedActivity(), OCRActivity.class);
        // The OCR screen must show the very bitmap object held in CropActivity.crop, not an equal
        // copy.
        assertSame(CropActivity.crop, ((BitmapDrawable) ((ImageView) ocr.findViewById(R.id.img_crop)).getDrawable()).getBitmap());
        ocr.findViewById(R.id.img_back).performClick();
        assertTrue(ocr.isFinishing());
    }

    @Test
    public void flashTogglesAndBackCloses() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Without the camera grant, the camera asks for it when it opens.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(camera).getNextStartedActivity().getAction());
        CameraView cameraView = camera.findViewById(R.id.camera_view);
        assertEquals(Flash.OFF, cameraView.getFlash());
        camera.findViewById(R.id.flash).performClick();
        assertEquals(Flash.ON, cameraView.getFlash());
        camera.findViewById(R.id.flash).performClick();
        assertEquals(Flash.OFF, cameraView.getFlash());

        // With no camera open, the shutter starts nothing.
        camera.findViewById(R.id.click).performClick();
        assertNull(shadowOf(camera).getNextStartedActivity());
        camera.findViewById(R.id.img_back).performClick();
        assertTrue(camera.isFinishing());
    }
}
