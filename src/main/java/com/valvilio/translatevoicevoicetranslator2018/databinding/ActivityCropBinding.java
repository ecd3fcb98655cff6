/*
 * View binding for the activity_crop layout. It exposes the crop view from the simplecropview
 * library, the done, back, retake and rotate images, the title text and the two bar layouts as
 * final fields. inflate builds the layout and hands it to bind. bind resolves each child by ID and
 * either returns a complete binding or throws, naming the first ID it could not find.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView retake;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final TextView textTitle;

  private ActivityCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBottom, @NonNull ConstraintLayout constraintTopbar,
      @NonNull CropImageView cropImageView, @NonNull ImageView done, @NonNull ImageView imgBack,
      @NonNull ImageView retake, @NonNull ImageView rotate, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintBottom = constraintBottom;
    this.constraintTopbar = constraintTopbar;
    this.cropImageView = cropImageView;
    this.done = done;
    this.imgBack = imgBack;
    this.retake = retake;
    this.rotate = rotate;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent serves only for layout params.
    // attachToParent true needs a non-null parent, to which the root is added explicitly.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before looking it up, so breaking out of this labelled block
    // leaves id naming the view that was not found.
    missingId: {
      id = R.id.constraint_bottom;
      ConstraintLayout constraintBottom = ViewBindings.findChildViewById(rootView, id);
      if (constraintBottom == null) {
        break missingId;
      }

      id = R.id.constraint_topbar;
      ConstraintLayout constraintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopbar == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // The assignment fixes the expected type, so the view with this ID must be a CropImageView
      // or the lookup fails with ClassCastException.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.retake;
      ImageView retake = ViewBindings.findChildViewById(rootView, id);
      if (retake == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all eight views were found. The root must be a ConstraintLayout for
      // this cast.
      return new ActivityCropBinding((ConstraintLayout) rootView, constraintBottom, constraintTopbar,
          cropImageView, done, imgBack, retake, rotate, textTitle);
    }
    // For example, if rotate is absent, the six lookups before it succeed and id holds
    // R.id.rotate. The message then carries rotate's full resource name, as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
