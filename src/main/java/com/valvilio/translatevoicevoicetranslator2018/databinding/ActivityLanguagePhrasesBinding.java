/*
 * Gives typed access to the views of the activity_language_phrases layout. It mirrors
 * ActivityLanguageChoseBinding field for field and reuses the same ids, except that the done image
 * is looked up as lang_done. Either inflate overload produces the view tree and calls bind, which
 * finds thirteen required children in declaration order and passes them with the root to the
 * private constructor. The first child it cannot find aborts binding with an exception naming that
 * id. Each field holds the found view directly, with no nested bindings.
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

public final class ActivityLanguagePhrasesBinding implements ViewBinding {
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
  public final ImageView langDone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textTitle;

  /**
   * Reached only from bind after every view has been found, so none of the arguments is null.
   */
  private ActivityLanguagePhrasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLang, @NonNull ConstraintLayout constraintSearch,
      @NonNull ConstraintLayout constraintTopbar, @NonNull EditText edtSerch,
      @NonNull ImageView imgBack, @NonNull ImageView imgClose, @NonNull ImageView imgSerch,
      @NonNull ImageView imgSweep, @NonNull ImageView langDone, @NonNull RecyclerView recyclerView,
      @NonNull TextView textFirstLan, @NonNull TextView textSecondLan,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintLang = constraintLang;
    this.constraintSearch = constraintSearch;
    this.constraintTopbar = constraintTopbar;
    this.edtSerch = edtSerch;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgSerch = imgSerch;
    this.imgSweep = imgSweep;
    this.langDone = langDone;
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
  public static ActivityLanguagePhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagePhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflated root as the return value. The parent,
    // if given, only shapes its layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_language_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child still throws even though the root may
    // already be in the parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagePhrasesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.constraint_lang;
      // R.id constants such as constraint_lang are shared with other layouts. The lookup only
      // searches beneath this rootView, so matches are confined to this layout's tree.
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

      // Here the done image uses lang_done, whereas ActivityLanguageChoseBinding looks up
      // lang_done_img.
      id = R.id.lang_done;
      ImageView langDone = ViewBindings.findChildViewById(rootView, id);
      if (langDone == null) {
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

      // The cast assumes the phrases layout has a ConstraintLayout root; any other root type
      // throws ClassCastException here.
      return new ActivityLanguagePhrasesBinding((ConstraintLayout) rootView, constraintLang,
          constraintSearch, constraintTopbar, edtSerch, imgBack, imgClose, imgSerch, imgSweep,
          langDone, recyclerView, textFirstLan, textSecondLan, textTitle);
    }
    // For example, if edt_serch is missing, the three ConstraintLayout lookups pass and the fourth
    // breaks out with id equal to R.id.edt_serch. The message then names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
