/*
 * Holds the views of the fragment_custom_bottom_sheet_dialog layout under a FrameLayout root: four
 * ImageViews, four plain Views, a LinearLayout and a TextView. Each imageColor field has a
 * viewColor field with the same suffix, and both sets use 1st, 2nd, 3rd and 5th. inflate creates
 * the view tree and hands the root to bind, and bind can also be used on a root inflated
 * elsewhere. bind looks the ten children up in a fixed order and creates the holder only when
 * every one is found.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentCustomBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageColor1st;

  @NonNull
  public final ImageView imageColor2nd;

  @NonNull
  public final ImageView imageColor3rd;

  @NonNull
  public final ImageView imageColor5th;

  @NonNull
  public final LinearLayout layoutNoteColor;

  @NonNull
  public final TextView textMiscellaneous;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup, and these four fields
   * offer no type-specific methods without a cast.
   */
  @NonNull
  public final View viewColor1st;

  @NonNull
  public final View viewColor2nd;

  @NonNull
  public final View viewColor3rd;

  @NonNull
  public final View viewColor5th;

  private FragmentCustomBottomSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageColor1st, @NonNull ImageView imageColor2nd,
      @NonNull ImageView imageColor3rd, @NonNull ImageView imageColor5th,
      @NonNull LinearLayout layoutNoteColor, @NonNull TextView textMiscellaneous,
      @NonNull View viewColor1st, @NonNull View viewColor2nd, @NonNull View viewColor3rd,
      @NonNull View viewColor5th) {
    this.rootView = rootView;
    this.imageColor1st = imageColor1st;
    this.imageColor2nd = imageColor2nd;
    this.imageColor3rd = imageColor3rd;
    this.imageColor5th = imageColor5th;
    this.layoutNoteColor = layoutNoteColor;
    this.textMiscellaneous = textMiscellaneous;
    this.viewColor1st = viewColor1st;
    this.viewColor2nd = viewColor2nd;
    this.viewColor3rd = viewColor3rd;
    this.viewColor5th = viewColor5th;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value so bind receives it; when attachToParent
    // is true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_custom_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomBottomSheetDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    missingId: {
      // Order of lookups is the image views, then layoutNoteColor and textMiscellaneous, then the
      // plain views; if imageColor3rd and viewColor5th were both missing, only imageColor3rd would
      // be reported.
      id = R.id.imageColor1st;
      ImageView imageColor1st = ViewBindings.findChildViewById(rootView, id);
      if (imageColor1st == null) {
        break missingId;
      }

      id = R.id.imageColor2nd;
      ImageView imageColor2nd = ViewBindings.findChildViewById(rootView, id);
      if (imageColor2nd == null) {
        break missingId;
      }

      id = R.id.imageColor3rd;
      ImageView imageColor3rd = ViewBindings.findChildViewById(rootView, id);
      if (imageColor3rd == null) {
        break missingId;
      }

      id = R.id.imageColor5th;
      ImageView imageColor5th = ViewBindings.findChildViewById(rootView, id);
      if (imageColor5th == null) {
        break missingId;
      }

      id = R.id.layoutNoteColor;
      LinearLayout layoutNoteColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoteColor == null) {
        break missingId;
      }

      id = R.id.textMiscellaneous;
      TextView textMiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (textMiscellaneous == null) {
        break missingId;
      }

      // The four View lookups cannot fail on type, since any view with the id qualifies; they fail
      // only when the id is absent under the root.
      id = R.id.viewColor1st;
      View viewColor1st = ViewBindings.findChildViewById(rootView, id);
      if (viewColor1st == null) {
        break missingId;
      }

      id = R.id.viewColor2nd;
      View viewColor2nd = ViewBindings.findChildViewById(rootView, id);
      if (viewColor2nd == null) {
        break missingId;
      }

      id = R.id.viewColor3rd;
      View viewColor3rd = ViewBindings.findChildViewById(rootView, id);
      if (viewColor3rd == null) {
        break missingId;
      }

      id = R.id.viewColor5th;
      View viewColor5th = ViewBindings.findChildViewById(rootView, id);
      if (viewColor5th == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; the ten children are passed in the constructor's
      // order, and the ImageView and View groups each share a type, so a swapped argument would
      // still compile.
      return new FragmentCustomBottomSheetDialogBinding((FrameLayout) rootView, imageColor1st,
          imageColor2nd, imageColor3rd, imageColor5th, layoutNoteColor, textMiscellaneous,
          viewColor1st, viewColor2nd, viewColor3rd, viewColor5th);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
