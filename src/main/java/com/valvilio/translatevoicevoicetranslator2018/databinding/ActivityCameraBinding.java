/*
 * View binding for the activity_camera layout. It exposes the camera preview, the capture, flash,
 * gallery and back image views, the title text and the two bar layouts as final fields. inflate
 * builds the layout and delegates to bind, which looks up every child by ID. bind either returns a
 * fully populated binding or throws, naming the first ID it could not find.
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

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.otaliastudios.cameraview.CameraView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView click;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textTitle;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull CameraView cameraView,
      @NonNull ImageView click, @NonNull ConstraintLayout constraintBottom,
      @NonNull ConstraintLayout constraintTopbar, @NonNull ImageView flash,
      @NonNull ImageView gallery, @NonNull ImageView imgBack, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.click = click;
    this.constraintBottom = constraintBottom;
    this.constraintTopbar = constraintTopbar;
    this.flash = flash;
    this.gallery = gallery;
    this.imgBack = imgBack;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the parent only supplies layout params. With
    // attachToParent true, parent must be non-null and the view is added explicitly.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step stores its ID in id before searching, so any break leaves id
    // naming the view that was missing. Lookups run in this fixed order and stop at the first
    // miss.
    missingId: {
      id = R.id.camera_view;
      // findChildViewById searches the root's descendants, so the root's own ID does not satisfy a
      // lookup.
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.click;
      ImageView click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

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

      id = R.id.flash;
      ImageView flash = ViewBindings.findChildViewById(rootView, id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.gallery;
      ImageView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityCameraBinding((ConstraintLayout) rootView, cameraView, click,
          constraintBottom, constraintTopbar, flash, gallery, imgBack, textTitle);
    }
    // For example, if flash is absent, camera_view, click and both bar layouts are found, and the
    // break leaves id set to R.id.flash. The message then ends with the full resource name of
    // flash, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
