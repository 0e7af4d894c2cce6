/*
 * Gives typed access to the row_option views: an option text field, a FrameLayout, a remove image
 * and an AppCompatSpinner, under a LinearLayout root. The inflate overloads create the tree and
 * pass it to bind. bind finds each of the four children by id in a fixed order and creates the
 * binding. The binding gives the spinner no adapter and sets no listeners, so any further setup
 * has to be done on the returned fields.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class RowOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and non-null once bind succeeds, because bind throws before
   * construction if any of them is absent.
   */
  @NonNull
  public final EditText editTextOption;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageRemoveOption;

  @NonNull
  public final AppCompatSpinner spinnerOptions;

  private RowOptionBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextOption,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageRemoveOption,
      @NonNull AppCompatSpinner spinnerOptions) {
    this.rootView = rootView;
    this.editTextOption = editTextOption;
    this.frameLayout = frameLayout;
    this.imageRemoveOption = imageRemoveOption;
    this.spinnerOptions = spinnerOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the row's own root is returned. When attachToParent is
    // true it is added to parent below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.row_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      // The order of checks decides which id is reported. If frameLayout and spinnerOptions are
      // both missing, the message names frameLayout, because it is checked first.
      id = R.id.editTextOption;
      EditText editTextOption = ViewBindings.findChildViewById(rootView, id);
      if (editTextOption == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageRemoveOption;
      ImageView imageRemoveOption = ViewBindings.findChildViewById(rootView, id);
      if (imageRemoveOption == null) {
        break missingId;
      }

      id = R.id.spinnerOptions;
      // The spinner is looked up as AppCompatSpinner, so a view with this id of another type fails
      // the assignment with ClassCastException.
      AppCompatSpinner spinnerOptions = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOptions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RowOptionBinding((LinearLayout) rootView, editTextOption, frameLayout,
          imageRemoveOption, spinnerOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
