/*
 * View binding for the activity_conversation layout. It exposes the top bar, the back, language,
 * swap and empty-state images, the message list, and the delete, language, empty-state and title
 * texts as final fields. inflate builds the layout and delegates to bind. bind fetches all twelve
 * children by ID and returns a binding only when every one exists; otherwise it throws, naming the
 * first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvilio.translatevoicevoicetranslator2018.R;

public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTopbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final ImageView imgSweep;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textFirstLan;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final TextView textSecondLan;

  @NonNull
  public final TextView textTitle;

  private ActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintTopbar, @NonNull ImageView imgBack,
      @NonNull ImageView imgFirst, @NonNull ImageView imgNoData, @NonNull ImageView imgSecond,
      @NonNull ImageView imgSweep, @NonNull RecyclerView recyclerView, @NonNull TextView textDelete,
      @NonNull TextView textFirstLan, @NonNull TextView textNoData,
      @NonNull TextView textSecondLan, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintTopbar = constraintTopbar;
    this.imgBack = imgBack;
    this.imgFirst = imgFirst;
    this.imgNoData = imgNoData;
    this.imgSecond = imgSecond;
    this.imgSweep = imgSweep;
    this.recyclerView = recyclerView;
    this.textDelete = textDelete;
    this.textFirstLan = textFirstLan;
    this.textNoData = textNoData;
    this.textSecondLan = textSecondLan;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the root is inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so a given parent contributes only layout params. If
    // attachToParent is true, parent must be non-null because it is added to here.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return. Because id is assigned just
    // before each search, it identifies the missing view when the block exits.
    missingId: {
      id = R.id.constraint_topbar;
      // Lookups cover the root's descendants only and run in this fixed order, so the first absent
      // view stops the search.
      ConstraintLayout constraintTopbar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopbar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_first;
      ImageView imgFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.img_no_data;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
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

      id = R.id.recycler_view;
      // The found view must really be a RecyclerView; the generic lookup infers the type from this
      // assignment, so a different view class fails with ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_delete;
      TextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.text_first_lan;
      TextView textFirstLan = ViewBindings.findChildViewById(rootView, id);
      if (textFirstLan == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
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

      // Runs only after all twelve lookups succeed, and the cast requires a ConstraintLayout root.
      return new ActivityConversationBinding((ConstraintLayout) rootView, constraintTopbar,
          imgBack, imgFirst, imgNoData, imgSecond, imgSweep, recyclerView, textDelete, textFirstLan,
          textNoData, textSecondLan, textTitle);
    }
    // For example, if text_no_data is missing, the nine lookups before it pass and id holds
    // R.id.text_no_data. The exception text then ends with that ID's full resource name, in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
