/*
 * Turns the activity_main layout into a holder of typed view references, so callers reach each
 * view through a final field instead of repeated id lookups. Either inflate overload inflates
 * R.layout.activity_main and hands its root to bind. bind looks up twenty-one descendants by id in
 * a fixed order, wraps the banner view in its own nested binding and passes everything to the
 * private constructor. Because construction only happens through bind, a holder never exists with
 * a missing view: the first absent id stops the lookups and raises an exception naming it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to ConstraintLayout, so a
   * layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLang;

  @NonNull
  public final ConstraintLayout constraintText;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final TextView dictionary;

  /**
   * Not a separate child: bind assigns the cast root here without any lookup or null check, so
   * this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout drawer;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgDevid;

  @NonNull
  public final ImageView imgFavorits;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgMenu;

  /**
   * Declared as LottieAnimationView, unlike the other img fields, so the view under img_premium
   * must be of that class; a plain ImageView there makes the assignment in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView imgPremium;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final ImageView imgSweep;

  @NonNull
  public final ImageView imgVoice;

  /**
   * A nested binding rather than a view; its root is the view found under id mainbanner, and the
   * banner's inner views are reached through it.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  @NonNull
  public final TextView ocrTranslator;

  @NonNull
  public final TextView phrases;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView voiceConversation;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLang, @NonNull ConstraintLayout constraintText,
      @NonNull ConstraintLayout constraintTopbar, @NonNull TextView dictionary,
      @NonNull ConstraintLayout drawer, @NonNull ImageView imgCamera, @NonNull ImageView imgDevid,
      @NonNull ImageView imgFavorits, @NonNull ImageView imgFirst, @NonNull ImageView imgHistory,
      @NonNull ImageView imgMenu, @NonNull LottieAnimationView imgPremium,
      @NonNull ImageView imgSecond, @NonNull ImageView imgSweep, @NonNull ImageView imgVoice,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner, @NonNull TextView ocrTranslator,
      @NonNull TextView phrases, @NonNull TextView textFirstLan, @NonNull TextView textSecondLan,
      @NonNull TextView textTitle, @NonNull TextView voiceConversation) {
    this.rootView = rootView;
    this.constraintLang = constraintLang;
    this.constraintText = constraintText;
    this.constraintTopbar = constraintTopbar;
    this.dictionary = dictionary;
    this.drawer = drawer;
    this.imgCamera = imgCamera;
    this.imgDevid = imgDevid;
    this.imgFavorits = imgFavorits;
    this.imgFirst = imgFirst;
    this.imgHistory = imgHistory;
    this.imgMenu = imgMenu;
    this.imgPremium = imgPremium;
    this.imgSecond = imgSecond;
    this.imgSweep = imgSweep;
    this.imgVoice = imgVoice;
    this.mainbanner = mainbanner;
    this.ocrTranslator = ocrTranslator;
    this.phrases = phrases;
    this.textFirstLan = textFirstLan;
    this.textSecondLan = textSecondLan;
    this.textTitle = textTitle;
    this.voiceConversation = voiceConversation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that the drawer field holds.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached; the
    // caller must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is always false so the call returns the layout's own root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraint_lang;
      // findChildViewById searches rootView's descendants; the result type comes from the
      // variable, so a view of another class under this id fails here with a ClassCastException
      // instead of yielding null.
      ConstraintLayout constraintLang = ViewBindings.findChildViewById(rootView, id);
      if (constraintLang == null) {
        break missingId;
      }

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

      id = R.id.dictionary;
      TextView dictionary = ViewBindings.findChildViewById(rootView, id);
      if (dictionary == null) {
        break missingId;
      }

      // Taken from the root itself, so there is nothing to look up and no null check is needed.
      ConstraintLayout drawer = (ConstraintLayout) rootView;

      id = R.id.img_camera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_devid;
      ImageView imgDevid = ViewBindings.findChildViewById(rootView, id);
      if (imgDevid == null) {
        break missingId;
      }

      id = R.id.img_favorits;
      ImageView imgFavorits = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorits == null) {
        break missingId;
      }

      id = R.id.img_first;
      ImageView imgFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.img_history;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_premium;
      LottieAnimationView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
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

      id = R.id.mainbanner;
      // Looked up as a plain View because its inner views are bound by
      // ShimmerSmallAllBannerLayoutBinding rather than by this class.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before a
      // missing view later in the order would be reported.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.ocr_translator;
      TextView ocrTranslator = ViewBindings.findChildViewById(rootView, id);
      if (ocrTranslator == null) {
        break missingId;
      }

      id = R.id.phrases;
      TextView phrases = ViewBindings.findChildViewById(rootView, id);
      if (phrases == null) {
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

      id = R.id.voice_conversation;
      TextView voiceConversation = ViewBindings.findChildViewById(rootView, id);
      if (voiceConversation == null) {
        break missingId;
      }

      // Reaching this line means all twenty-one lookups succeeded; the cast repeats the one made
      // for drawer, so rootView and drawer end up as the same object.
      return new ActivityMainBinding((ConstraintLayout) rootView, constraintLang, constraintText,
          constraintTopbar, dictionary, drawer, imgCamera, imgDevid, imgFavorits, imgFirst,
          imgHistory, imgMenu, imgPremium, imgSecond, imgSweep, imgVoice, binding_mainbanner,
          ocrTranslator, phrases, textFirstLan, textSecondLan, textTitle, voiceConversation);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null. The name
    // has the form package:id/entry, for example
    // "com.valvilio.translatevoicevoicetranslator2018:id/img_voice".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in the order above is reported: if both img_menu and phrases are
    // absent, the message names img_menu and phrases is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
