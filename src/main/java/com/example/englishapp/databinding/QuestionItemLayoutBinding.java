/*
 * Gives typed access to the question_item_layout views: a question image, a RecyclerView for the
 * options and the question text, under a ConstraintLayout root. The inflate overloads build the
 * tree and pass it to bind, which finds the three children by id in a fixed order and passes them
 * to the private constructor. The binding only holds references. It sets no adapter or layout
 * manager on the RecyclerView and fills in no text or image.
 */
package com.example.englishapp.databinding;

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

import com.example.englishapp.R;

public final class QuestionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final RecyclerView layoutOptions;

  @NonNull
  public final TextView questionName;

  private QuestionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgQuestion, @NonNull RecyclerView layoutOptions,
      @NonNull TextView questionName) {
    this.rootView = rootView;
    this.imgQuestion = imgQuestion;
    this.layoutOptions = layoutOptions;
    this.questionName = questionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root instead of the parent. The root
    // is added by hand below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.question_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      // Checks run in field order: if imgQuestion is present but layoutOptions and questionName
      // are both absent, the exception reports layoutOptions.
      id = R.id.imgQuestion;
      ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      RecyclerView layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.questionName;
      TextView questionName = ViewBindings.findChildViewById(rootView, id);
      if (questionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new QuestionItemLayoutBinding((ConstraintLayout) rootView, imgQuestion, layoutOptions,
          questionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
