/*
 * Binds the delete_dialog_layout views, a ConstraintLayout container and four TextViews, to final
 * fields under a ConstraintLayout root. inflate builds the tree, attaches it only when asked, and
 * hands it to bind. bind checks the five ids in order and constructs the object only when every
 * one is found, otherwise throwing a NullPointerException that names the first missing id.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class DeleteDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final TextView textNo;

  @NonNull
  public final TextView textSub;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textYes;

  private DeleteDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMain, @NonNull TextView textNo, @NonNull TextView textSub,
      @NonNull TextView textTitle, @NonNull TextView textYes) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.textNo = textNo;
    this.textSub = textSub;
    this.textTitle = textTitle;
    this.textYes = textYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root, not parent; attaching with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.delete_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The check order is constraint_main, text_no, text_sub, text_title, text_yes; e.g. with
      // text_sub and text_yes both absent, the error names text_sub and text_title is never
      // searched.
      id = R.id.constraint_main;
      ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.text_no;
      TextView textNo = ViewBindings.findChildViewById(rootView, id);
      if (textNo == null) {
        break missingId;
      }

      id = R.id.text_sub;
      TextView textSub = ViewBindings.findChildViewById(rootView, id);
      if (textSub == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_yes;
      TextView textYes = ViewBindings.findChildViewById(rootView, id);
      if (textYes == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new DeleteDialogLayoutBinding((ConstraintLayout) rootView, constraintMain, textNo,
          textSub, textTitle, textYes);
    }
    // Runs only after a break, so id is the unresolved lookup, and getResourceName turns it into a
    // readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
