/*
 * Binds sixteen views of the conversation_layout layout to final fields: two ConstraintLayout
 * containers, two plain View elements, six ImageViews and six TextViews, all under a
 * ConstraintLayout root. inflate creates the tree, attaches it to a parent only on request and
 * passes it to bind, which can also be applied to a tree inflated elsewhere. bind looks the views
 * up in a fixed order and calls the private constructor only once all of them are present, so no
 * public field is ever null. The first absent id ends binding with a NullPointerException whose
 * message carries that id's resource name.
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

public final class ConversationLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object handed to bind, narrowed by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLeft;

  @NonNull
  public final ConstraintLayout constraintRight;

  /**
   * Declared as plain View, so bind accepts any view class carrying this id and checks only that
   * it is present.
   */
  @NonNull
  public final View devidFirst;

  @NonNull
  public final View devidFirstRight;

  /**
   * The fields with and without the Right suffix come from distinct ids, so each one is bound to
   * its own view.
   */
  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgCopyRight;

  @NonNull
  public final ImageView imgFirstLang;

  @NonNull
  public final ImageView imgSecondLang;

  @NonNull
  public final ImageView imgSpeak;

  @NonNull
  public final ImageView imgSpeakRight;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textFirstLeft;

  @NonNull
  public final TextView textFirstRight;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textSecondLeft;

  @NonNull
  public final TextView textSecondRight;

  /**
   * Private, so the only instances are those bind builds after every lookup has passed.
   */
  private ConversationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLeft, @NonNull ConstraintLayout constraintRight,
      @NonNull View devidFirst, @NonNull View devidFirstRight, @NonNull ImageView imgCopy,
      @NonNull ImageView imgCopyRight, @NonNull ImageView imgFirstLang,
      @NonNull ImageView imgSecondLang, @NonNull ImageView imgSpeak,
      @NonNull ImageView imgSpeakRight, @NonNull TextView textFirstLan,
      @NonNull TextView textFirstLeft, @NonNull TextView textFirstRight,
      @NonNull TextView textSecondLan, @NonNull TextView textSecondLeft,
      @NonNull TextView textSecondRight) {
    this.rootView = rootView;
    this.constraintLeft = constraintLeft;
    this.constraintRight = constraintRight;
    this.devidFirst = devidFirst;
    this.devidFirstRight = devidFirstRight;
    this.imgCopy = imgCopy;
    this.imgCopyRight = imgCopyRight;
    this.imgFirstLang = imgFirstLang;
    this.imgSecondLang = imgSecondLang;
    this.imgSpeak = imgSpeak;
    this.imgSpeakRight = imgSpeakRight;
    this.textFirstLan = textFirstLan;
    this.textFirstLeft = textFirstLeft;
    this.textFirstRight = textFirstRight;
    this.textSecondLan = textSecondLan;
    this.textSecondLeft = textSecondLeft;
    this.textSecondRight = textSecondRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Top of the bound tree; every named field was found beneath it.
    return rootView;
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-supplied layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root; with true it would return
    // parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.conversation_layout, parent, false);
    // Requires a non-null parent when true, otherwise addView throws; attachment comes before
    // bind, so a failed bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes id before searching, so a break leaves id on the failed lookup; e.g. if
    // img_speak is missing, the eight lookups before it have succeeded and the error names
    // img_speak.
    missingId: {
      id = R.id.constraint_left;
      // The generic result is cast to the declared type, so a view with this id but a different
      // class throws ClassCastException instead of reaching the break.
      ConstraintLayout constraintLeft = ViewBindings.findChildViewById(rootView, id);
      if (constraintLeft == null) {
        break missingId;
      }

      id = R.id.constraint_right;
      ConstraintLayout constraintRight = ViewBindings.findChildViewById(rootView, id);
      if (constraintRight == null) {
        break missingId;
      }

      id = R.id.devid_first;
      View devidFirst = ViewBindings.findChildViewById(rootView, id);
      if (devidFirst == null) {
        break missingId;
      }

      id = R.id.devid_first_right;
      View devidFirstRight = ViewBindings.findChildViewById(rootView, id);
      if (devidFirstRight == null) {
        break missingId;
      }

      id = R.id.img_copy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.img_copy_right;
      ImageView imgCopyRight = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyRight == null) {
        break missingId;
      }

      id = R.id.img_first_lang;
      ImageView imgFirstLang = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstLang == null) {
        break missingId;
      }

      id = R.id.img_second_lang;
      ImageView imgSecondLang = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondLang == null) {
        break missingId;
      }

      id = R.id.img_speak;
      ImageView imgSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeak == null) {
        break missingId;
      }

      id = R.id.img_speak_right;
      ImageView imgSpeakRight = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakRight == null) {
        break missingId;
      }

      id = R.id.text_first_lan;
      TextView textFirstLan = ViewBindings.findChildViewById(rootView, id);
      if (textFirstLan == null) {
        break missingId;
      }

      id = R.id.text_first_left;
      TextView textFirstLeft = ViewBindings.findChildViewById(rootView, id);
      if (textFirstLeft == null) {
        break missingId;
      }

      id = R.id.text_first_right;
      TextView textFirstRight = ViewBindings.findChildViewById(rootView, id);
      if (textFirstRight == null) {
        break missingId;
      }

      id = R.id.text_second_lan;
      TextView textSecondLan = ViewBindings.findChildViewById(rootView, id);
      if (textSecondLan == null) {
        break missingId;
      }

      id = R.id.text_second_left;
      TextView textSecondLeft = ViewBindings.findChildViewById(rootView, id);
      if (textSecondLeft == null) {
        break missingId;
      }

      id = R.id.text_second_right;
      TextView textSecondRight = ViewBindings.findChildViewById(rootView, id);
      if (textSecondRight == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; a root that is not a ConstraintLayout
      // fails this cast.
      return new ConversationLayoutBinding((ConstraintLayout) rootView, constraintLeft,
          constraintRight, devidFirst, devidFirstRight, imgCopy, imgCopyRight, imgFirstLang,
          imgSecondLang, imgSpeak, imgSpeakRight, textFirstLan, textFirstLeft, textFirstRight,
          textSecondLan, textSecondLeft, textSecondRight);
    }
    // The qualified resource name, of the form package:id/name, identifies which view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
