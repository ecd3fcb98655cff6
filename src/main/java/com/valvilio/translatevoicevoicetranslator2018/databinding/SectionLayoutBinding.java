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
 * The Class SectionLayoutBinding.
 */
public final class SectionLayoutBinding implements ViewBinding {
  /**
   * Root of section_layout; textSection is its only required child.
   */
  @NonNull
    private final ConstraintLayout rootView;

    /** The text section. */
    @NonNull
    public final TextView textSection;

  private SectionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textSection) {
    this.rootView = rootView;
    this.textSection = textSection;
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
 * @return the section layout binding
 */
@NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
 * Inflate.
 *
 * @param inflater the inflater
 * @param parent the parent
 * @param attachToParent the attach to parent
 * @return the section layout binding
 */
@NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the returned root is the inflated view
    // even when it is added to parent.
    View root = inflater.inflate(R.layout.section_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
 * Bind.
 *
 * @param rootView the root view
 * @return the section layout binding
 */
@NonNull
  public static SectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required view, so a break here always reports R.id.text_section.
    missingId: {
      id = R.id.text_section;
      TextView textSection = ViewBindings.findChildViewById(rootView, id);
      if (textSection == null) {
        break missingId;
      }

      // Casts the root; a root that is not a ConstraintLayout throws ClassCastException.
      return new SectionLayoutBinding((ConstraintLayout) rootView, textSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
