/*
 * Holds typed references to the views of the premium dialog layout: a close image, a purchase
 * image, two relative layouts and a text view inside a ConstraintLayout root. Either inflate
 * overload inflates the layout and passes its root to bind, which looks up the six required
 * children by id in a fixed order. The first id that yields no view ends the search and is
 * reported in a NullPointerException. When all six are present, the root is cast to
 * ConstraintLayout and the final fields are set once through the private constructor.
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

/**
 * The Class PremDialogLayoutBinding.
 */
public final class PremDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, only cast.
   */
  @NonNull
    private final ConstraintLayout rootView;

    /** The constraint main. */
    @NonNull
    public final ConstraintLayout constraintMain;

    /** The img close. */
    @NonNull
    public final ImageView imgClose;

    /** The purchase 1. */
    @NonNull
    public final ImageView purchase1;

    /** The text get premium. */
    @NonNull
    public final RelativeLayout textGetPremium;

    /** The text sub. */
    @NonNull
    public final TextView textSub;

    /** The text titile. */
    @NonNull
    public final RelativeLayout textTitile;

  private PremDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMain, @NonNull ImageView imgClose,
      @NonNull ImageView purchase1, @NonNull RelativeLayout textGetPremium,
      @NonNull TextView textSub, @NonNull RelativeLayout textTitile) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.imgClose = imgClose;
    this.purchase1 = purchase1;
    this.textGetPremium = textGetPremium;
    this.textSub = textSub;
    this.textTitile = textTitile;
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
 * @return the prem dialog layout binding
 */
@NonNull
  public static PremDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @param parent the parent
 * @param attachToParent the attach to parent
 * @return the prem dialog layout binding
 */
@NonNull
  public static PremDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than the parent;
    // attaching, when requested, is done by hand below.
    View root = inflater.inflate(R.layout.prem_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
 * Bind.
 *
 * @param rootView the root view
 * @return the prem dialog layout binding
 */
@NonNull
  public static PremDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that was missing; if purchase1 is absent, the lookups for
    // text_get_premium, text_sub and text_titile are skipped and the message names purchase1.
    missingId: {
      id = R.id.constraint_main;
      ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.purchase1;
      ImageView purchase1 = ViewBindings.findChildViewById(rootView, id);
      if (purchase1 == null) {
        break missingId;
      }

      id = R.id.text_get_premium;
      RelativeLayout textGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (textGetPremium == null) {
        break missingId;
      }

      id = R.id.text_sub;
      TextView textSub = ViewBindings.findChildViewById(rootView, id);
      if (textSub == null) {
        break missingId;
      }

      id = R.id.text_titile;
      RelativeLayout textTitile = ViewBindings.findChildViewById(rootView, id);
      if (textTitile == null) {
        break missingId;
      }

      return new PremDialogLayoutBinding((ConstraintLayout) rootView, constraintMain, imgClose,
          purchase1, textGetPremium, textSub, textTitile);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
