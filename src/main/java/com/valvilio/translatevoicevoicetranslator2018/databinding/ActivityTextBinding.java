/*
 * Holds typed, final references to the views of the activity_text layout so callers reach them
 * without repeated id lookups. An instance comes either from inflate, which builds the layout,
 * optionally attaches it and then delegates to bind, or from calling bind directly on a tree
 * inflated elsewhere. bind resolves seventeen views by id in a fixed order and calls the private
 * constructor only after all of them are found, so every public field is non-null for the object's
 * lifetime. An absent view aborts binding with a NullPointerException naming the first missing id,
 * and the root itself must be a ConstraintLayout.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view object that was passed to bind, narrowed to
   * ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and each public field below is assigned once and cannot be null, because bind stops
   * before construction if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout constraintLang;

  @NonNull
  public final ConstraintLayout constraintText;

  @NonNull
  public final ConstraintLayout constraintTextSecond;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final EditText edtInputSecond;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final ImageView imgSweep;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final ImageView imgVoiceSecond;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTranslate;

  /**
   * Private so that bind is the only way to build an instance, which means its checks always run
   * first; arguments are stored as given.
   */
  private ActivityTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLang, @NonNull ConstraintLayout constraintText,
      @NonNull ConstraintLayout constraintTextSecond, @NonNull ConstraintLayout constraintTopbar,
      @NonNull EditText edtInput, @NonNull EditText edtInputSecond, @NonNull ImageView imgBack,
      @NonNull ImageView imgDone, @NonNull ImageView imgFirst, @NonNull ImageView imgSecond,
      @NonNull ImageView imgSweep, @NonNull ImageView imgVoice,
      @NonNull ImageView imgVoiceSecond, @NonNull TextView textFirstLan,
      @NonNull TextView textSecondLan, @NonNull TextView textTitle,
      @NonNull TextView textTranslate) {
    this.rootView = rootView;
    this.constraintLang = constraintLang;
    this.constraintText = constraintText;
    this.constraintTextSecond = constraintTextSecond;
    this.constraintTopbar = constraintTopbar;
    this.edtInput = edtInput;
    this.edtInputSecond = edtInputSecond;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgFirst = imgFirst;
    this.imgSecond = imgSecond;
    this.imgSweep = imgSweep;
    this.imgVoice = imgVoice;
    this.imgVoiceSecond = imgVoiceSecond;
    this.textFirstLan = textFirstLan;
    this.textSecondLan = textSecondLan;
    this.textTitle = textTitle;
    this.textTranslate = textTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return
    // parent instead of the new root and bind would search the wrong tree; passing parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so on a break it holds exactly the failing resource; e.g. if
    // img_back is absent, the six lookups before it have passed and id equals R.id.img_back when
    // control jumps past the return.
    missingId: {
      id = R.id.constraint_lang;
      // findChildViewById is generic, so its result is cast to the declared type; a view with this
      // id but another class would throw ClassCastException here rather than reach the break.
      ConstraintLayout constraintLang = ViewBindings.findChildViewById(rootView, id);
      if (constraintLang == null) {
        break missingId;
      }

      id = R.id.constraint_text;
      ConstraintLayout constraintText = ViewBindings.findChildViewById(rootView, id);
      if (constraintText == null) {
        break missingId;
      }

      id = R.id.constraint_text_second;
      ConstraintLayout constraintTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (constraintTextSecond == null) {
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

      id = R.id.edt_input_second;
      EditText edtInputSecond = ViewBindings.findChildViewById(rootView, id);
      if (edtInputSecond == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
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

      id = R.id.img_sweep;
      ImageView imgSweep = ViewBindings.findChildViewById(rootView, id);
      if (imgSweep == null) {
        break missingId;
      }

      id = R.id.img_voice;
      ImageView imgVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.img_voice_second;
      ImageView imgVoiceSecond = ViewBindings.findChildViewById(rootView, id);
      if (imgVoiceSecond == null) {
        break missingId;
      }

      id = R.id.text_first_lan;
      TextView textFirstLan = ViewBindings.findChildViewById(rootView, id);
      if (textFirstLan == null) {
        break missingId;
      }

      id = R.id.text_second_lan;
      TextView textSecondLan = ViewBindings.findChildViewById(rootView, id);
      if (textSecondLan == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_translate;
      TextView textTranslate = ViewBindings.findChildViewById(rootView, id);
      if (textTranslate == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // all the child lookups succeeded.
      return new ActivityTextBinding((ConstraintLayout) rootView, constraintLang, constraintText,
          constraintTextSecond, constraintTopbar, edtInput, edtInputSecond, imgBack, imgDone,
          imgFirst, imgSecond, imgSweep, imgVoice, imgVoiceSecond, textFirstLan, textSecondLan,
          textTitle, textTranslate);
    }
    // getResourceName returns a qualified name of the form package:id/name, so the message pins
    // down which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
