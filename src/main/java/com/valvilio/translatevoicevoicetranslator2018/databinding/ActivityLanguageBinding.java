/*
 * Gives typed access to the views of the activity_language layout. The two inflate overloads
 * inflate it and hand the root to bind, which finds each required child by id and passes them to
 * the private constructor. Lookups run in a fixed order, and the first absent id stops the search
 * and is reported in the thrown exception. The mainNative child is kept as a nested
 * MainSmallNativeBinding built from that view, while the other children are stored directly.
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

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintActionBarLayout;

  @NonNull
  public final ImageView imgBackLanguage;

  @NonNull
  public final ImageView imgDoneLanguage;

  /**
   * Binding made from the mainNative view by MainSmallNativeBinding.bind, stored instead of the
   * raw view.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final TextView textTitleIntro;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintActionBarLayout, @NonNull ImageView imgBackLanguage,
      @NonNull ImageView imgDoneLanguage, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull TextView textTitleIntro) {
    this.rootView = rootView;
    this.constraintActionBarLayout = constraintActionBarLayout;
    this.imgBackLanguage = imgBackLanguage;
    this.imgDoneLanguage = imgDoneLanguage;
    this.mainNative = mainNative;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.textTitleIntro = textTitleIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater itself. When attaching is requested, the
    // root is added to the parent afterwards, before bind checks the children.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.constraint_action_bar_layout;
      ConstraintLayout constraintActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintActionBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back_language;
      ImageView imgBackLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgBackLanguage == null) {
        break missingId;
      }

      id = R.id.img_done_language;
      ImageView imgDoneLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgDoneLanguage == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Wrapped straight after its own lookup, ahead of the recycler view and title checks.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.recycler_view_language;
      RecyclerView recyclerViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      // Reached only when all six children were found; rootView must itself be a ConstraintLayout
      // for the cast to succeed.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, constraintActionBarLayout,
          imgBackLanguage, imgDoneLanguage, binding_mainNative, recyclerViewLanguage,
          textTitleIntro);
    }
    // For example, a layout lacking img_done_language leaves id at R.id.img_done_language, since
    // the two earlier lookups succeeded, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
