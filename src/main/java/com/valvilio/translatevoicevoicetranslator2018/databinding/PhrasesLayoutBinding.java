/*
 * View binding for phrases_layout that looks up no children: inflate builds the layout and hands
 * its root to bind, which only checks and casts that root.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvilio.translatevoicevoicetranslator2018.R;

/**
 * Binds phrases_layout, which exposes only its root.
 */
public final class PhrasesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PhrasesLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params apply, then added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.phrases_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhrasesLayoutBinding bind(@NonNull View rootView) {
    // A null root throws here, with "rootView" as the message, before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or the cast throws.
    return new PhrasesLayoutBinding((ConstraintLayout) rootView);
  }
}
