/*
 * Binds the fragment_create_test layout, whose root is a ScrollView, to a holder with two buttons,
 * a linear layout, a number picker and a text field. Inflation goes through inflate, which always
 * ends in bind, and bind alone can wrap a root that already exists. bind looks the five children
 * up in a fixed order and constructs the holder only when each is found, so the public fields are
 * never null.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentCreateTestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAddQuestion;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final EditText testName;

  private FragmentCreateTestBinding(@NonNull ScrollView rootView, @NonNull Button btnAddQuestion,
      @NonNull Button btnSubmit, @NonNull LinearLayout layoutList,
      @NonNull NumberPicker numberPicker, @NonNull EditText testName) {
    this.rootView = rootView;
    this.btnAddQuestion = btnAddQuestion;
    this.btnSubmit = btnSubmit;
    this.layoutList = layoutList;
    this.numberPicker = numberPicker;
    this.testName = testName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTestBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    missingId: {
      // Lookups run in field order; with btnSubmit and testName both missing, only btnSubmit is
      // reported because the block exits at the first failure.
      id = R.id.btnAddQuestion;
      Button btnAddQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuestion == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.layoutList;
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.testName;
      EditText testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      // The root must be a ScrollView; calling bind on any other view type throws
      // ClassCastException at this cast even when all five children exist.
      return new FragmentCreateTestBinding((ScrollView) rootView, btnAddQuestion, btnSubmit,
          layoutList, numberPicker, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
