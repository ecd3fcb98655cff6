/*
 * Lets the user crop a bitmap and then opens OCRActivity. Both the source and the result travel
 * through static fields. On entry, CameraActivity.finalBitmap is used in preference to myBit, and
 * done writes the cropped image into crop before starting the next screen.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.isseiaoki.simplecropview.CropImageView;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityCropBinding;

public class CropActivity extends BaseActivity {
    ActivityCropBinding binding;
    Context context;
    public static Bitmap crop, myBit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = CropActivity.this;
        Bitmap bitmap;
        // A non-null camera bitmap wins, and myBit is used only when CameraActivity.finalBitmap is
        // null, so a caller that sets myBit must leave finalBitmap null.
        if (CameraActivity.finalBitmap != null) {
            bitmap = CameraActivity.finalBitmap;
        } else {
            bitmap = myBit;
        }
        Glide.with(context).load(bitmap).into(binding.cropImageView);

        binding.cropImageView.setImageBitmap(bitmap);
        // FREE mode lets the frame take any aspect ratio, and the frame starts at half the image's
        // scale.
        binding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
        binding.cropImageView.setInitialFrameScale(0.5F);

        binding.rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.retake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retake finishes this screen so it is not left under the new camera screen on the
                // back stack.
                startActivity(new Intent(context, CameraActivity.class));
                finish();
            }
        });

        binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cropped bitmap is held in the static crop field rather than passed in the
                // intent. Done does not call finish, so back returns to this screen.
                crop = binding.cropImageView.getCroppedBitmap();
                startActivity(new Intent(context, OCRActivity.class));
            }
        });
    }
}
