/*
 * Binds the four required views of the fragment_profile_info_dialog layout, an ImageView, an
 * AppCompatButton and two TextViews under a FrameLayout root, to final fields. inflate builds the
 * tree and calls bind, which resolves the ids in a fixed order and either returns the binding or
 * throws for the first missing id.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentProfileInfoDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Although the field is named textAgree, it is typed as AppCompatButton, so the layout element
   * under this id must be a button of that class.
   */
  @NonNull
  public final AppCompatButton textAgree;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textHelper;

  /**
   * Private, so bind is the only entry point, and no field can be null once an instance exists.
   */
  private FragmentProfileInfoDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLogo,
      @NonNull AppCompatButton textAgree, @NonNull TextView textClose, @NonNull TextView textHelper) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.textAgree = textAgree;
    this.textClose = textClose;
    this.textHelper = textHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; container-specific layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the inflater is always told not to attach. A
    // true flag requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.fragment_profile_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileInfoDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.textAgree;
      AppCompatButton textAgree = ViewBindings.findChildViewById(rootView, id);
      if (textAgree == null) {
        break missingId;
      }

      id = R.id.textClose;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textHelper;
      TextView textHelper = ViewBindings.findChildViewById(rootView, id);
      if (textHelper == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a FrameLayout.
      return new FragmentProfileInfoDialogBinding((FrameLayout) rootView, imgLogo, textAgree,
          textClose, textHelper);
    }
    // If imgLogo and textAgree are found but textClose is not, id still equals R.id.textClose
    // here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
