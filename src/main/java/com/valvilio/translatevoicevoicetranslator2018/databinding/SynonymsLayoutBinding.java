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

/**
 * The Class SynonymsLayoutBinding.
 */
public final class SynonymsLayoutBinding implements ViewBinding {
  /**
   * Root view; constraintMain is a separate ConstraintLayout looked up inside it, not this field.
   */
  @NonNull
    private final ConstraintLayout rootView;

    /** The constraint main. */
    @NonNull
    public final ConstraintLayout constraintMain;

    /** The text value. */
    @NonNull
    public final TextView textValue;

  private SynonymsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMain, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.textValue = textValue;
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
 * @return the synonyms layout binding
 */
@NonNull
  public static SynonymsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @param parent the parent
 * @param attachToParent the attach to parent
 * @return the synonyms layout binding
 */
@NonNull
  public static SynonymsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so the returned root is always the
    // layout's own view.
    View root = inflater.inflate(R.layout.synonyms_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
 * Bind.
 *
 * @param rootView the root view
 * @return the synonyms layout binding
 */
@NonNull
  public static SynonymsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; id keeps that view's id for the message.
    missingId: {
      id = R.id.constraint_main;
      ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SynonymsLayoutBinding((ConstraintLayout) rootView, constraintMain, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
