/*
 * Binds the views of the R.layout.activity_premium layout to typed, final fields, so callers reach
 * them without repeated lookups. Callers either use an inflate overload, which inflates the layout
 * and hands its root to bind, or call bind directly on a view tree that already exists. bind looks
 * up each required child by resource ID in a fixed order. It then either builds the binding from
 * all of them or throws, naming the first ID it could not find. Instances hold nothing beyond the
 * view references captured at construction, and getRoot returns the layout's top ConstraintLayout.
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

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it receives to ConstraintLayout, so a
   * layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once from its lookup in bind, so it keeps
   * pointing at the same view for the binding's life. None of them can be null, because bind
   * throws instead of constructing with a missing view.
   */
  @NonNull
  public final ConstraintLayout bottomLay;

  @NonNull
  public final ConstraintLayout centerLay;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout monthlay;

  @NonNull
  public final TextView monthprice;

  @NonNull
  public final TextView monthtxt;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final TextView termasLay;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  @NonNull
  public final TextView textPremSub;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textTitile;

  @NonNull
  public final TextView textTitleSub;

  @NonNull
  public final TextView txtmonth;

  @NonNull
  public final TextView txtweek;

  @NonNull
  public final TextView txtyear;

  @NonNull
  public final TextView uselay;

  @NonNull
  public final ConstraintLayout weeklay;

  @NonNull
  public final TextView weekprice;

  @NonNull
  public final TextView weektxt;

  @NonNull
  public final ConstraintLayout yearlay;

  @NonNull
  public final TextView yearprice;

  @NonNull
  public final TextView yeartxt;

  /**
   * Private, so bind is the only path to an instance, and every instance has passed all
   * twenty-eight lookups.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLay, @NonNull ConstraintLayout centerLay,
      @NonNull TextView divider, @NonNull ConstraintLayout footer, @NonNull ImageView imgClose,
      @NonNull ImageView imgLogo, @NonNull ConstraintLayout monthlay, @NonNull TextView monthprice,
      @NonNull TextView monthtxt, @NonNull TextView purchase, @NonNull TextView termasLay,
      @NonNull TextView textA, @NonNull TextView textB, @NonNull TextView textC,
      @NonNull TextView textPremSub, @NonNull TextView textPrivacy, @NonNull TextView textTitile,
      @NonNull TextView textTitleSub, @NonNull TextView txtmonth, @NonNull TextView txtweek,
      @NonNull TextView txtyear, @NonNull TextView uselay, @NonNull ConstraintLayout weeklay,
      @NonNull TextView weekprice, @NonNull TextView weektxt, @NonNull ConstraintLayout yearlay,
      @NonNull TextView yearprice, @NonNull TextView yeartxt) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.centerLay = centerLay;
    this.divider = divider;
    this.footer = footer;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.monthlay = monthlay;
    this.monthprice = monthprice;
    this.monthtxt = monthtxt;
    this.purchase = purchase;
    this.termasLay = termasLay;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.textPremSub = textPremSub;
    this.textPrivacy = textPrivacy;
    this.textTitile = textTitile;
    this.textTitleSub = textTitleSub;
    this.txtmonth = txtmonth;
    this.txtweek = txtweek;
    this.txtyear = txtyear;
    this.uselay = uselay;
    this.weeklay = weeklay;
    this.weekprice = weekprice;
    this.weektxt = weektxt;
    this.yearlay = yearlay;
    this.yearprice = yearprice;
    this.yeartxt = yeartxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes in the XML are not applied; pass a parent through the three-argument
    // overload when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater would return the parent rather
    // than the layout's root, and bind needs the root itself. The parent is still passed so that
    // the root's layout params are generated for that parent type.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with attachToParent false a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws for a missing view the parent has
    // already gained the child.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all twenty-eight IDs, whether
   * freshly inflated or already on screen. Each lookup's generic result is assigned to the
   * declared type, so an ID attached to a view of a different class fails with a
   * ClassCastException rather than a null.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if bottom_lay is present but
      // center_lay is absent, id ends as R.id.center_lay, the block is left, and none of the later
      // twenty-six IDs are checked.
      id = R.id.bottom_lay;
      ConstraintLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.center_lay;
      ConstraintLayout centerLay = ViewBindings.findChildViewById(rootView, id);
      if (centerLay == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.monthlay;
      ConstraintLayout monthlay = ViewBindings.findChildViewById(rootView, id);
      if (monthlay == null) {
        break missingId;
      }

      id = R.id.monthprice;
      TextView monthprice = ViewBindings.findChildViewById(rootView, id);
      if (monthprice == null) {
        break missingId;
      }

      id = R.id.monthtxt;
      TextView monthtxt = ViewBindings.findChildViewById(rootView, id);
      if (monthtxt == null) {
        break missingId;
      }

      id = R.id.purchase;
      TextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.termas_lay;
      TextView termasLay = ViewBindings.findChildViewById(rootView, id);
      if (termasLay == null) {
        break missingId;
      }

      id = R.id.text_a;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.text_b;
      TextView textB = ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.text_c;
      TextView textC = ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.text_prem_sub;
      TextView textPremSub = ViewBindings.findChildViewById(rootView, id);
      if (textPremSub == null) {
        break missingId;
      }

      id = R.id.text_privacy;
      TextView textPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacy == null) {
        break missingId;
      }

      id = R.id.text_titile;
      TextView textTitile = ViewBindings.findChildViewById(rootView, id);
      if (textTitile == null) {
        break missingId;
      }

      id = R.id.text_title_sub;
      TextView textTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSub == null) {
        break missingId;
      }

      id = R.id.txtmonth;
      TextView txtmonth = ViewBindings.findChildViewById(rootView, id);
      if (txtmonth == null) {
        break missingId;
      }

      id = R.id.txtweek;
      TextView txtweek = ViewBindings.findChildViewById(rootView, id);
      if (txtweek == null) {
        break missingId;
      }

      id = R.id.txtyear;
      TextView txtyear = ViewBindings.findChildViewById(rootView, id);
      if (txtyear == null) {
        break missingId;
      }

      id = R.id.uselay;
      TextView uselay = ViewBindings.findChildViewById(rootView, id);
      if (uselay == null) {
        break missingId;
      }

      id = R.id.weeklay;
      ConstraintLayout weeklay = ViewBindings.findChildViewById(rootView, id);
      if (weeklay == null) {
        break missingId;
      }

      id = R.id.weekprice;
      TextView weekprice = ViewBindings.findChildViewById(rootView, id);
      if (weekprice == null) {
        break missingId;
      }

      id = R.id.weektxt;
      TextView weektxt = ViewBindings.findChildViewById(rootView, id);
      if (weektxt == null) {
        break missingId;
      }

      id = R.id.yearlay;
      ConstraintLayout yearlay = ViewBindings.findChildViewById(rootView, id);
      if (yearlay == null) {
        break missingId;
      }

      id = R.id.yearprice;
      TextView yearprice = ViewBindings.findChildViewById(rootView, id);
      if (yearprice == null) {
        break missingId;
      }

      id = R.id.yeartxt;
      TextView yeartxt = ViewBindings.findChildViewById(rootView, id);
      if (yeartxt == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded; the root view itself is never looked
      // up by ID, only cast.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, bottomLay, centerLay, divider,
          footer, imgClose, imgLogo, monthlay, monthprice, monthtxt, purchase, termasLay, textA,
          textB, textC, textPremSub, textPrivacy, textTitile, textTitleSub, txtmonth, txtweek,
          txtyear, uselay, weeklay, weekprice, weektxt, yearlay, yearprice, yeartxt);
    }
    // getResourceName gives the full package:type/entry form, so a missing yeartxt yields a
    // message ending in id/yeartxt after the app's package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
