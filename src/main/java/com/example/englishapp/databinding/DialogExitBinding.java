/*
 * Gives typed access to the two buttons of the dialog_exit layout under a ConstraintLayout root.
 * The inflate overloads create the view tree and pass its root to bind, and bind can also be
 * called directly on a view inflated elsewhere. Either way the holder is built only once both
 * buttons are found.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnExit;

  private DialogExitBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnExit) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout or the cast
      // throws.
      return new DialogExitBinding((ConstraintLayout) rootView, btnContinue, btnExit);
    }
    // Converts the numeric id of the missing view into its resource name, so the exception message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
