package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the cropping view (the library is not served). It shows the image, turns it, and
 * crops it to a frame centred on the image whose sides are the initial frame scale's share of the
 * image's sides.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * Only FREE exists here and setCropMode ignores it; SimpleCropView offers several modes and
     * applies the one set.
     */
    public enum CropMode {
        FREE
    }

    public enum RotateDegrees {
        ROTATE_90D(90);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private Bitmap source;
    private float initialFrameScale = 1f;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the bitmap behind a BitmapDrawable, which is how setImageBitmap and image loaders
     * hand it over.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        source = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /**
     * FREE, the only mode here, keeps the frame at the image's own aspect ratio.
     */
    public void setCropMode(CropMode mode) {
    }

    /**
     * The frame's share of the image's sides, above 0 and at most 1.
     */
    public void setInitialFrameScale(float scale) {
        initialFrameScale = scale;
    }

    public void rotateImage(RotateDegrees degrees) {
        if (source == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.getValue());
        setImageBitmap(Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true));
    }

    /**
     * The pixels inside the frame, or null when there is no image.
     */
    public Bitmap getCroppedBitmap() {
        if (source == null) {
            return null;
        }
        // The frame is fixed here; in SimpleCropView the user moves and resizes it before
        // cropping.
        int width = Math.round(source.getWidth() * initialFrameScale);
        int height = Math.round(source.getHeight() * initialFrameScale);
        return Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
    }
}
