/*
 * Gets an image into the static fields that CropActivity reads, then opens CropActivity. A shutter
 * tap goes to the CameraView, whose listener turns the picture into a bitmap and stores it in
 * finalBitmap. The gallery button runs the system content picker; its result is decoded into
 * CropActivity.myBit, and finalBitmap is cleared. Both hand-offs go through static fields, so the
 * next screen sees whichever path ran last.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityCameraBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Takes a picture with the camera, or picks one from the gallery, and hands it to CropActivity.
 */
public class CameraActivity extends BaseActivity {
    ActivityCameraBinding binding;
    /**
     * Set in onCreate before any listener can fire, since every callback that reads it follows a
     * user tap.
     */
    Context context;
    /**
     * The camera's picture; null when the image comes from the gallery (CropActivity.myBit).
     */
    public static Bitmap finalBitmap;

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity reaches STARTED; the gallery button launches it later.
     */
    final ActivityResultLauncher<String> pickImage = registerForActivityResult(new ActivityResultContracts.GetContent(),
            new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri uri) {
                    // GetContent delivers null when the user backs out of the picker, so nothing
                    // changes then.
                    if (uri == null) {
                        return;
                    }
                    // try-with-resources closes the stream whether decoding succeeds or throws.
                    try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                        CropActivity.myBit = BitmapFactory.decodeStream(inputStream);
                        // Cleared here; otherwise a bitmap from an earlier camera shot would still
                        // be set next to the new gallery image.
                        finalBitmap = null;
                        startActivity(new Intent(context, CropActivity.class));
                    } catch (IOException e) {
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = CameraActivity.this;

        // The camera opens and closes with this screen, asking for the permission when needed.
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // toBitmap returns before the bitmap exists and hands it over later, so
                // CropActivity is started only from inside the callback, once finalBitmap is
                // filled.
                result.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(Bitmap bitmap) {
                        finalBitmap = bitmap;
                        startActivity(new Intent(context, CropActivity.class));
                    }
                });
            }
        });

        binding.click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cameraView.takePicture();
            }
        });
        binding.gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage.launch("image/*");
            }
        });
        binding.flash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any mode other than OFF, such as AUTO or TORCH, switches to OFF; only OFF
                // switches to ON.
                binding.cameraView.setFlash(binding.cameraView.getFlash() == Flash.OFF ? Flash.ON : Flash.OFF);
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
