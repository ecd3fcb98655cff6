/*
 * Binds the fragment_home layout, whose only named child is a nested layout bound through
 * PhrasesLayoutBinding. inflate creates the tree from fragment_home and calls bind. bind finds the
 * view with ID layout under the root, passes it to PhrasesLayoutBinding.bind and wraps the root
 * with that result.
 */
package com.valvilio.translatevoicevoicetranslator2018.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding, not a view: it is what PhrasesLayoutBinding.bind returned for the child with ID
   * layout, so the nested views are reached through it.
   */
  @NonNull
  public final PhrasesLayoutBinding layout;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhrasesLayoutBinding layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.layout;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // Runs only after the lookup succeeded, so PhrasesLayoutBinding.bind always gets a non-null
      // view.
      PhrasesLayoutBinding binding_layout = PhrasesLayoutBinding.bind(layout);

      return new FragmentHomeBinding((ConstraintLayout) rootView, binding_layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
