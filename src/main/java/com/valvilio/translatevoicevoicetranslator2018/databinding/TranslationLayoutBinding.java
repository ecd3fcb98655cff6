/*
 * Gives typed access to the views of one translation entry layout: two text views, five images and
 * an inner ConstraintLayout under a ConstraintLayout root. Both inflate overloads end in bind,
 * which finds the eight required children by id one after another. Any child that is absent stops
 * the lookups and raises a NullPointerException naming that id. Otherwise the root is cast and all
 * fields are filled through the private constructor, so a binding only exists with every view
 * present.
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
 * The Class TranslationLayoutBinding.
 */
public final class TranslationLayoutBinding implements ViewBinding {
  @NonNull
    private final ConstraintLayout rootView;

    /** The constraint main. */
    @NonNull
    public final ConstraintLayout constraintMain;

    /** The img delete. */
    @NonNull
    public final ImageView imgDelete;

    /** The img fav. */
    @NonNull
    public final ImageView imgFav;

    /** The img first. */
    @NonNull
    public final ImageView imgFirst;

    /** The img second. */
    @NonNull
    public final ImageView imgSecond;

    /** The img speak. */
    @NonNull
    public final ImageView imgSpeak;

    /** The text first. */
    @NonNull
    public final TextView textFirst;

    /** The text second. */
    @NonNull
    public final TextView textSecond;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private TranslationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMain, @NonNull ImageView imgDelete,
      @NonNull ImageView imgFav, @NonNull ImageView imgFirst, @NonNull ImageView imgSecond,
      @NonNull ImageView imgSpeak, @NonNull TextView textFirst, @NonNull TextView textSecond) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.imgDelete = imgDelete;
    this.imgFav = imgFav;
    this.imgFirst = imgFirst;
    this.imgSecond = imgSecond;
    this.imgSpeak = imgSpeak;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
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
 * @return the translation layout binding
 */
@NonNull
  public static TranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is unattached and gets
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @param parent the parent
 * @param attachToParent the attach to parent
 * @return the translation layout binding
 */
@NonNull
  public static TranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and attach false keeps
    // the return value as the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.translation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
 * Bind.
 *
 * @param rootView the root view
 * @return the translation layout binding
 */
@NonNull
  public static TranslationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for eight nested ifs: each null lookup breaks out with id still
    // holding the id just tried. If constraint_main through img_speak are found but text_first is
    // not, id is R.id.text_first at the break and text_second is never looked up.
    missingId: {
      id = R.id.constraint_main;
      ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_fav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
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

      id = R.id.img_speak;
      ImageView imgSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeak == null) {
        break missingId;
      }

      id = R.id.text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new TranslationLayoutBinding((ConstraintLayout) rootView, constraintMain, imgDelete,
          imgFav, imgFirst, imgSecond, imgSpeak, textFirst, textSecond);
    }
    // Reached only through a break, so id is always the id whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
