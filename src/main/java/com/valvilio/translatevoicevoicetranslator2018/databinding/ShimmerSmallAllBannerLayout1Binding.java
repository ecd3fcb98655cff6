package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

/**
 * The Class ShimmerSmallAllBannerLayout1Binding.
 */
public final class ShimmerSmallAllBannerLayout1Binding implements ViewBinding {
  /**
   * Same views as ShimmerSmallAllBannerLayoutBinding except shimmerEffect, so code handling both
   * bindings cannot rely on a shimmer view here.
   */
  @NonNull
    private final ConstraintLayout rootView;

    /** The ad view container. */
    @NonNull
    public final FrameLayout adViewContainer;

    /** The ads lay. */
    @NonNull
    public final RelativeLayout adsLay;

  private ShimmerSmallAllBannerLayout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout adsLay) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adsLay = adsLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @return the shimmer small all banner layout 1 binding
 */
@NonNull
  public static ShimmerSmallAllBannerLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @param parent the parent
 * @param attachToParent the attach to parent
 * @return the shimmer small all banner layout 1 binding
 */
@NonNull
  public static ShimmerSmallAllBannerLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; adding is done below so bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.shimmer_small_all_banner_layout_1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
 * Bind.
 *
 * @param rootView the root view
 * @return the shimmer small all banner layout 1 binding
 */
@NonNull
  public static ShimmerSmallAllBannerLayout1Binding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view; id still holds its id, which the exception below reports.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.ads_lay;
      RelativeLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ShimmerSmallAllBannerLayout1Binding((ConstraintLayout) rootView, adViewContainer,
          adsLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
