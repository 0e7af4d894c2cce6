/*
 * Gives typed access to the row_add views: an add-option button, a text field, a remove image and
 * a nested LinearLayout that holds the option list. The inflate overloads build the tree and hand
 * its root to bind. bind finds the four children by id and creates the binding through the private
 * constructor. bind works on any already inflated tree whose root is a LinearLayout. The binding
 * adds no option rows and registers no listeners.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class RowAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddOption;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageRemove;

  @NonNull
  public final LinearLayout layoutListOptions;

  private RowAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddOption,
      @NonNull EditText editText, @NonNull ImageView imageRemove,
      @NonNull LinearLayout layoutListOptions) {
    this.rootView = rootView;
    this.btnAddOption = btnAddOption;
    this.editText = editText;
    this.imageRemove = imageRemove;
    // layoutListOptions is a LinearLayout distinct from the root, so anything added to it lands
    // inside the row, not beside it.
    this.layoutListOptions = layoutListOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is this row's own root. Attaching happens below,
    // only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      // Lookups follow field order. With btnAddOption and editText found but imageRemove and
      // layoutListOptions missing, the exception names imageRemove.
      id = R.id.btnAddOption;
      Button btnAddOption = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOption == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageRemove;
      ImageView imageRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageRemove == null) {
        break missingId;
      }

      id = R.id.layoutListOptions;
      LinearLayout layoutListOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutListOptions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RowAddBinding((LinearLayout) rootView, btnAddOption, editText, imageRemove,
          layoutListOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
