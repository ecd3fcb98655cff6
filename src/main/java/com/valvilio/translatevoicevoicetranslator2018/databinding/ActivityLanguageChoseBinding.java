/*
 * Gives typed access to the views of the activity_language_chose layout. inflate turns the layout
 * resource into a view tree and calls bind, which checks thirteen required children by id in the
 * order the fields are declared. bind then passes them to the private constructor together with
 * the root. No child here is wrapped in a nested binding; each field holds the found view itself,
 * typed as ConstraintLayout, EditText, ImageView, RecyclerView or TextView. If any lookup fails,
 * the binding is never built and the caller gets an exception naming the first missing id.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityLanguageChoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLang;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final EditText edtSerch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSerch;

  @NonNull
  public final ImageView imgSweep;

  @NonNull
  public final ImageView langDoneImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * present.
   */
  private ActivityLanguageChoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLang, @NonNull ConstraintLayout constraintSearch,
      @NonNull ConstraintLayout constraintTopbar, @NonNull EditText edtSerch,
      @NonNull ImageView imgBack, @NonNull ImageView imgClose, @NonNull ImageView imgSerch,
      @NonNull ImageView imgSweep, @NonNull ImageView langDoneImg,
      @NonNull RecyclerView recyclerView, @NonNull TextView textFirstLan,
      @NonNull TextView textSecondLan, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintLang = constraintLang;
    this.constraintSearch = constraintSearch;
    this.constraintTopbar = constraintTopbar;
    this.edtSerch = edtSerch;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgSerch = imgSerch;
    this.imgSweep = imgSweep;
    this.langDoneImg = langDoneImg;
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
  public static ActivityLanguageChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches. The optional addView
    // below does the attaching instead, so the return value is the inflated root either way.
    View root = inflater.inflate(R.layout.activity_language_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same root whether or not it was attached, so lookup results do not depend on
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageChoseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.constraint_lang;
      // findChildViewById searches beneath rootView, so a view with this id elsewhere on screen
      // does not count.
      ConstraintLayout constraintLang = ViewBindings.findChildViewById(rootView, id);
      if (constraintLang == null) {
        break missingId;
      }

      id = R.id.constraint_search;
      ConstraintLayout constraintSearch = ViewBindings.findChildViewById(rootView, id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.constraint_topbar;
      ConstraintLayout constraintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopbar == null) {
        break missingId;
      }

      id = R.id.edt_serch;
      EditText edtSerch = ViewBindings.findChildViewById(rootView, id);
      if (edtSerch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_serch;
      ImageView imgSerch = ViewBindings.findChildViewById(rootView, id);
      if (imgSerch == null) {
        break missingId;
      }

      id = R.id.img_sweep;
      ImageView imgSweep = ViewBindings.findChildViewById(rootView, id);
      if (imgSweep == null) {
        break missingId;
      }

      // This layout's done image uses the id lang_done_img, whereas ActivityLanguagePhrasesBinding
      // looks up lang_done instead.
      id = R.id.lang_done_img;
      ImageView langDoneImg = ViewBindings.findChildViewById(rootView, id);
      if (langDoneImg == null) {
        break missingId;
      }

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

      // All thirteen lookups succeeded; the cast needs the layout root to be a ConstraintLayout,
      // or a ClassCastException follows.
      return new ActivityLanguageChoseBinding((ConstraintLayout) rootView, constraintLang,
          constraintSearch, constraintTopbar, edtSerch, imgBack, imgClose, imgSerch, imgSweep,
          langDoneImg, recyclerView, textFirstLan, textSecondLan, textTitle);
    }
    // For example, with the first twelve children present but text_title absent, every check
    // passes until the last. id then holds R.id.text_title, and the message ends with a name of
    // the form package:id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
