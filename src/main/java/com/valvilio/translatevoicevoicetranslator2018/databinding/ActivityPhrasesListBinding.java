/*
 * Binds the activity_phrases_list layout into a holder of typed fields, one of them a nested
 * binding for an included banner. Either inflate overload builds R.layout.activity_phrases_list
 * and passes its root to bind. bind performs twelve id lookups in a fixed order, turns the
 * mainbanner view into a ShimmerSmallAllBannerLayoutBinding, and calls the private constructor
 * only when every lookup succeeded. On the first absent id it stops and throws with that id's
 * resource name, so callers never receive a holder with a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityPhrasesListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLang;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final ImageView imgSweep;

  /**
   * Holds a nested binding whose root is the view under id mainbanner; the banner's own views are
   * reached through it rather than through fields here.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  /**
   * The view under recycler_view must be a RecyclerView, otherwise bind fails at the assignment
   * with a ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so every instance comes from bind after all twelve lookups have succeeded.
   */
  private ActivityPhrasesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLang, @NonNull ConstraintLayout constraintTopbar,
      @NonNull ImageView imgBack, @NonNull ImageView imgDone, @NonNull ImageView imgFirst,
      @NonNull ImageView imgSecond, @NonNull ImageView imgSweep,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner, @NonNull RecyclerView recyclerView,
      @NonNull TextView textFirstLan, @NonNull TextView textSecondLan, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintLang = constraintLang;
    this.constraintTopbar = constraintTopbar;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgFirst = imgFirst;
    this.imgSecond = imgSecond;
    this.imgSweep = imgSweep;
    this.mainbanner = mainbanner;
    this.recyclerView = recyclerView;
    this.textFirstLan = textFirstLan;
    this.textSecondLan = textSecondLan;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhrasesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhrasesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, which bind needs, while parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.activity_phrases_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a non-null parent is required then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhrasesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step first stores the id and then looks it up, so at any break id matches the view that
    // was null.
    missingId: {
      id = R.id.constraint_lang;
      ConstraintLayout constraintLang = ViewBindings.findChildViewById(rootView, id);
      if (constraintLang == null) {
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

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_first;
      ImageView imgFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.img_second;
      ImageView imgSecond = ViewBindings.findChildViewById(rootView, id);
      if (imgSecond == null) {
        break missingId;
      }

      id = R.id.img_sweep;
      ImageView imgSweep = ViewBindings.findChildViewById(rootView, id);
      if (imgSweep == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Found as a plain View because the nested binding, not this class, binds the banner's inner
      // views.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Runs before recycler_view and the text views are checked, so anything the nested bind
      // throws takes precedence over a later missing id.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_first_lan;
      TextView textFirstLan = ViewBindings.findChildViewById(rootView, id);
      if (textFirstLan == null) {
        break missingId;
      }

      id = R.id.text_second_lan;
      TextView textSecondLan = ViewBindings.findChildViewById(rootView, id);
      if (textSecondLan == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All lookups and the nested bind have returned; the root cast is what makes getRoot return
      // a ConstraintLayout.
      return new ActivityPhrasesListBinding((ConstraintLayout) rootView, constraintLang,
          constraintTopbar, imgBack, imgDone, imgFirst, imgSecond, imgSweep, binding_mainbanner,
          recyclerView, textFirstLan, textSecondLan, textTitle);
    }
    // For instance, with img_first and recycler_view both absent, id holds img_first and the
    // message ends in "com.valvilio.translatevoicevoicetranslator2018:id/img_first".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
