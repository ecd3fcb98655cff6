/*
 * Binds nine views of the activity_ocractivity layout into final fields so callers use them
 * without id lookups. Either inflate overload builds R.layout.activity_ocractivity and passes its
 * root to bind. bind finds each descendant in a fixed order and constructs the holder only when
 * every one is present; otherwise it throws, naming the first absent id. No field points at the
 * root itself, and no nested binding is involved.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityOcractivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout, so a root of another
   * class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintText;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  /**
   * The view under edt_input must be an EditText or a subclass of it, otherwise the typed
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrop;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so the only path to an instance is bind, after all nine lookups have returned
   * non-null.
   */
  private ActivityOcractivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintText, @NonNull ConstraintLayout constraintTopbar,
      @NonNull EditText edtInput, @NonNull ImageView imgBack, @NonNull ImageView imgCrop,
      @NonNull ImageView imgDone, @NonNull ImageView imgVoice, @NonNull TextView next,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintText = constraintText;
    this.constraintTopbar = constraintTopbar;
    this.edtInput = edtInput;
    this.imgBack = imgBack;
    this.imgCrop = imgCrop;
    this.imgDone = imgDone;
    this.imgVoice = imgVoice;
    this.next = next;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root; passing parent still
    // lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.activity_ocractivity, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcractivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, so if both img_crop and next are missing only img_crop is
    // reported.
    missingId: {
      id = R.id.constraint_text;
      ConstraintLayout constraintText = ViewBindings.findChildViewById(rootView, id);
      if (constraintText == null) {
        break missingId;
      }

      id = R.id.constraint_topbar;
      ConstraintLayout constraintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopbar == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_crop;
      ImageView imgCrop = ViewBindings.findChildViewById(rootView, id);
      if (imgCrop == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_voice;
      ImageView imgVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast cannot fail here, because the same root already served every lookup; the cast is
      // what gives getRoot its ConstraintLayout type.
      return new ActivityOcractivityBinding((ConstraintLayout) rootView, constraintText,
          constraintTopbar, edtInput, imgBack, imgCrop, imgDone, imgVoice, next, textTitle);
    }
    // id still holds the value set just before the failed lookup; with edt_input absent the
    // message ends in "com.valvilio.translatevoicevoicetranslator2018:id/edt_input".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
