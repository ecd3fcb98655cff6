/*
 * Wraps the views of the phrases list layout so callers reach them through typed final fields
 * instead of repeated lookups. Both inflate overloads lead into bind, which looks up each required
 * child by id and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. When every child is found, bind casts the root to ConstraintLayout and builds the
 * binding. getRoot returns that root, which the caller places on screen.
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

/**
 * The Class PhrasesListLayoutBinding.
 */
public final class PhrasesListLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
    private final ConstraintLayout rootView;

    /** The constraint main. */
    @NonNull
    public final ConstraintLayout constraintMain;

    /** The img next. */
    @NonNull
    public final ImageView imgNext;

    /** The img phrases. */
    @NonNull
    public final ImageView imgPhrases;

    /** The text phrases. */
    @NonNull
    public final TextView textPhrases;

  private PhrasesListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMain, @NonNull ImageView imgNext,
      @NonNull ImageView imgPhrases, @NonNull TextView textPhrases) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.imgNext = imgNext;
    this.imgPhrases = imgPhrases;
    this.textPhrases = textPhrases;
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
 * @return the phrases list layout binding
 */
@NonNull
  public static PhrasesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @param parent the parent
 * @param attachToParent the attach to parent
 * @return the phrases list layout binding
 */
@NonNull
  public static PhrasesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root itself rather than the parent,
    // which bind needs, while the parent is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.phrases_list_layout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
 * Bind.
 *
 * @param rootView the root view
 * @return the phrases list layout binding
 */
@NonNull
  public static PhrasesListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the first id that was not found; if constraint_main is found but
    // img_next is not, the message names img_next and the later ids are never checked.
    missingId: {
      id = R.id.constraint_main;
      ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_phrases;
      ImageView imgPhrases = ViewBindings.findChildViewById(rootView, id);
      if (imgPhrases == null) {
        break missingId;
      }

      id = R.id.text_phrases;
      TextView textPhrases = ViewBindings.findChildViewById(rootView, id);
      if (textPhrases == null) {
        break missingId;
      }

      return new PhrasesListLayoutBinding((ConstraintLayout) rootView, constraintMain, imgNext,
          imgPhrases, textPhrases);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
