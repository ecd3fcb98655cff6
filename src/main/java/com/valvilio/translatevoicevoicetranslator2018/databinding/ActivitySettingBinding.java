/*
 * Binds eleven required views of R.layout.activity_setting to final fields behind the layout's
 * ConstraintLayout root. These are four RelativeLayouts, each followed in lookup order by an
 * ImageView whose ID adds _icon, plus constraint_topbar, img_back and a title TextView. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, and then call
 * bind. bind resolves every ID in a fixed order and throws on the first missing one. Because the
 * constructor is private, every binding holds all eleven views.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields mirror the layout IDs, with Privacy_icon read as PrivacyIcon; looking up
   * R.id.Privacy needs that exact capitalised ID in the XML.
   */
  @NonNull
  public final RelativeLayout Privacy;

  @NonNull
  public final ImageView PrivacyIcon;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout lang;

  @NonNull
  public final ImageView langIcon;

  @NonNull
  public final RelativeLayout rate;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so bind is the only way to build one; all eleven arguments are non-null by then.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout Privacy, @NonNull ImageView PrivacyIcon,
      @NonNull ConstraintLayout constraintTopbar, @NonNull ImageView imgBack,
      @NonNull RelativeLayout lang, @NonNull ImageView langIcon, @NonNull RelativeLayout rate,
      @NonNull ImageView rateIcon, @NonNull RelativeLayout share, @NonNull ImageView shareIcon,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.Privacy = Privacy;
    this.PrivacyIcon = PrivacyIcon;
    this.constraintTopbar = constraintTopbar;
    this.imgBack = imgBack;
    this.lang = lang;
    this.langIcon = langIcon;
    this.rate = rate;
    this.rateIcon = rateIcon;
    this.share = share;
    this.shareIcon = shareIcon;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind needs. The parent
    // only shapes layout params, and it must be non-null when attachToParent is true because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in order and stop at the first miss: if Privacy and Privacy_icon exist but
      // constraint_topbar does not, the exception names constraint_topbar and the remaining eight
      // IDs are skipped.
      id = R.id.Privacy;
      RelativeLayout Privacy = ViewBindings.findChildViewById(rootView, id);
      if (Privacy == null) {
        break missingId;
      }

      id = R.id.Privacy_icon;
      ImageView PrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyIcon == null) {
        break missingId;
      }

      id = R.id.constraint_topbar;
      ConstraintLayout constraintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopbar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lang;
      RelativeLayout lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.lang_icon;
      ImageView langIcon = ViewBindings.findChildViewById(rootView, id);
      if (langIcon == null) {
        break missingId;
      }

      id = R.id.rate;
      RelativeLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException; the IDs
      // themselves can sit at any depth below it.
      return new ActivitySettingBinding((ConstraintLayout) rootView, Privacy, PrivacyIcon,
          constraintTopbar, imgBack, lang, langIcon, rate, rateIcon, share, shareIcon, textTitle);
    }
    // Converts the int ID to its package:id/name form so the message names the view, for example
    // ending in id/share when share is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
