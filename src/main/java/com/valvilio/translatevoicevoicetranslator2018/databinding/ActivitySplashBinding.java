/*
 * Binds the four required children of R.layout.activity_splash to final fields behind the layout's
 * ConstraintLayout root: two TextViews, a LottieAnimationView and a ProgressBar. inflate inflates
 * the layout detached, adds it to a parent when asked, and hands the root to bind. bind resolves
 * the IDs in order and throws on the first one missing.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adsTxt;

  @NonNull
  public final LottieAnimationView imgLogo;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView textTitle;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adsTxt,
      @NonNull LottieAnimationView imgLogo, @NonNull ProgressBar progressHorizontal,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.adsTxt = adsTxt;
    this.imgLogo = imgLogo;
    this.progressHorizontal = progressHorizontal;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have nothing to build layout params from and
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ads_txt;
      TextView adsTxt = ViewBindings.findChildViewById(rootView, id);
      if (adsTxt == null) {
        break missingId;
      }

      id = R.id.img_logo;
      // img_logo must be declared as a LottieAnimationView in the XML. The lookup's generic result
      // is assigned to that type, so a plain ImageView there throws ClassCastException rather than
      // returning null.
      LottieAnimationView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the root is only cast, never looked up by ID, and must be a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, adsTxt, imgLogo,
          progressHorizontal, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
