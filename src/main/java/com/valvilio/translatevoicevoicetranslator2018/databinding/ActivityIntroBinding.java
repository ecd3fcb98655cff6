/*
 * Gives typed access to the views of the activity_intro layout. Both inflate overloads inflate
 * that layout and pass the root to bind. bind looks up every required child by id in a fixed
 * order, then either builds the binding through the private constructor or throws naming the first
 * id it could not find. The banner child is kept as a nested ShimmerSmallAllBannerLayoutBinding
 * rather than a plain view. Every view field is final, so one binding stays tied to the single
 * tree it was built from.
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
import androidx.viewpager2.widget.ViewPager2;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBottome;

  @NonNull
  public final ImageView imgStepGuide;

  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  @NonNull
  public final TextView textMessageGuide;

  @NonNull
  public final TextView textNextGuide;

  @NonNull
  public final TextView textTitleGuide;

  @NonNull
  public final ViewPager2 viewPagerGuide;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBottome, @NonNull ImageView imgStepGuide,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner, @NonNull TextView textMessageGuide,
      @NonNull TextView textNextGuide, @NonNull TextView textTitleGuide,
      @NonNull ViewPager2 viewPagerGuide) {
    this.rootView = rootView;
    this.constraintBottome = constraintBottome;
    this.imgStepGuide = imgStepGuide;
    this.mainbanner = mainbanner;
    this.textMessageGuide = textMessageGuide;
    this.textNextGuide = textNextGuide;
    this.textTitleGuide = textTitleGuide;
    this.viewPagerGuide = viewPagerGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false and done by hand below, so the returned root is the inflated view in both cases.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.constraint_bottome;
      ConstraintLayout constraintBottome = ViewBindings.findChildViewById(rootView, id);
      if (constraintBottome == null) {
        break missingId;
      }

      id = R.id.img_step_guide;
      ImageView imgStepGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgStepGuide == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // The banner view is wrapped before the next lookup, so its nested bind runs even when a
      // later view turns out to be missing.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.text_message_guide;
      TextView textMessageGuide = ViewBindings.findChildViewById(rootView, id);
      if (textMessageGuide == null) {
        break missingId;
      }

      id = R.id.text_next_guide;
      TextView textNextGuide = ViewBindings.findChildViewById(rootView, id);
      if (textNextGuide == null) {
        break missingId;
      }

      id = R.id.text_title_guide;
      TextView textTitleGuide = ViewBindings.findChildViewById(rootView, id);
      if (textTitleGuide == null) {
        break missingId;
      }

      id = R.id.view_pager_guide;
      ViewPager2 viewPagerGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGuide == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityIntroBinding((ConstraintLayout) rootView, constraintBottome, imgStepGuide,
          binding_mainbanner, textMessageGuide, textNextGuide, textTitleGuide, viewPagerGuide);
    }
    // If, say, only text_next_guide is absent, id still holds R.id.text_next_guide and the message
    // ends with a name of the form package:id/text_next_guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
