/*
 * Wraps the root of hedaer_layout, which has no named child views, so bind only rejects null and
 * casts the root.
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

public final class HedaerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HedaerLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HedaerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HedaerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hedaer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HedaerLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is caught here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new HedaerLayoutBinding((ConstraintLayout) rootView);
  }
}
