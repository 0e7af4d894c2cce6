/*
 * Keeps typed references to the views of the dialog_end_fail layout, whose root must be a
 * RelativeLayout holding two buttons and a text view. An instance comes from one of the inflate
 * methods, which build the layout and then hand its root to bind, or from bind alone when the view
 * already exists. The private constructor runs only after bind has found all three children, so no
 * holder exists with a missing view.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class DialogEndFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCloseEnd;

  @NonNull
  public final Button btnContinueEnd;

  @NonNull
  public final TextView description;

  private DialogEndFailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCloseEnd,
      @NonNull Button btnContinueEnd, @NonNull TextView description) {
    this.rootView = rootView;
    this.btnCloseEnd = btnCloseEnd;
    this.btnContinueEnd = btnContinueEnd;
    this.description = description;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; addView below does the attaching,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_end_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndFailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.btnCloseEnd;
      Button btnCloseEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseEnd == null) {
        break missingId;
      }

      id = R.id.btnContinueEnd;
      Button btnContinueEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueEnd == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast assumes the bound view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogEndFailBinding((RelativeLayout) rootView, btnCloseEnd, btnContinueEnd,
          description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
