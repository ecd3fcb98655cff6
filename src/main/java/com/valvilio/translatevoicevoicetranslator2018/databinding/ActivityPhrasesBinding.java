/*
 * Binds six views of the activity_phrases layout, among them a RecyclerView and a ViewPager, into
 * final fields. Either inflate overload builds the layout and calls bind, which looks up each view
 * by id in a fixed order. It constructs the holder only if all six are present, and otherwise
 * throws with the resource name of the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityPhrasesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  /**
   * The view under recycler_view_section must be a RecyclerView; any other class makes the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerViewSection;

  @NonNull
  public final TextView textTitle;

  /**
   * Typed as the androidx ViewPager, so a ViewPager2 under view_pager would not satisfy the
   * assignment in bind.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityPhrasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintTopbar, @NonNull ImageView imgBack,
      @NonNull ImageView imgDone, @NonNull RecyclerView recyclerViewSection,
      @NonNull TextView textTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.constraintTopbar = constraintTopbar;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.recyclerViewSection = recyclerViewSection;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params; attaching getRoot() is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the result is the layout root that bind expects, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_phrases, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhrasesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With both img_done and view_pager missing, the break happens at img_done and view_pager is
    // never looked up.
    missingId: {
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

      id = R.id.recycler_view_section;
      RecyclerView recyclerViewSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSection == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All six views were found, and the root cast gives getRoot its ConstraintLayout return
      // type.
      return new ActivityPhrasesBinding((ConstraintLayout) rootView, constraintTopbar, imgBack,
          imgDone, recyclerViewSection, textTitle, viewPager);
    }
    // Example: if text_title is the first missing id, the name is
    // "com.valvilio.translatevoicevoicetranslator2018:id/text_title" and it becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
