/*
 * Wraps the views of the dialog_end_success layout so callers can reach its two buttons and its
 * description text without searching by id. Inflation and binding are split: inflate builds the
 * view tree, optionally adds it to a parent, and then delegates to bind. bind looks up each
 * required child and only then builds the holder. Fields are assigned once in the private
 * constructor and never change.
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

public final class DialogEndSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCloseEnd;

  @NonNull
  public final Button btnContinueEnd;

  @NonNull
  public final TextView description;

  private DialogEndSuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCloseEnd,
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
  public static DialogEndSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout parameters declared on the root in XML are not
    // applied, and the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent so the inflater returns the inflated root
    // rather than the parent, and bind always receives the layout's own root; adding to the parent
    // is the next step.
    View root = inflater.inflate(R.layout.dialog_end_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndSuccessBinding bind(@NonNull View rootView) {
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

      // The RelativeLayout cast holds only when the bound view is this layout's root; passing a
      // child or another layout's root throws ClassCastException.
      return new DialogEndSuccessBinding((RelativeLayout) rootView, btnCloseEnd, btnContinueEnd,
          description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
