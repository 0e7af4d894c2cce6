/*
 * Collects the nine child views of the fragment_bookmarks layout into one holder with a
 * ConstraintLayout root: four ImageViews, a RecyclerView, an AppCompatButton, two LinearLayouts
 * and a TextView. A caller inflates the layout through inflate, or passes an existing root to
 * bind, and then works with the public fields instead of repeated id lookups. bind resolves the
 * children in a fixed order and builds the holder only when all nine are present. The holder keeps
 * no other state and does not change after construction.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentBookmarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookMarkImg;

  @NonNull
  public final RecyclerView bookmarksRecyclerView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutBar;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ImageView nextQuestion;

  @NonNull
  public final ImageView previousQuestion;

  @NonNull
  public final TextView questionNumber;

  /**
   * Takes the root and each child already resolved by bind and does no checks of its own; being
   * private, it is reached only through bind.
   */
  private FragmentBookmarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookMarkImg, @NonNull RecyclerView bookmarksRecyclerView,
      @NonNull AppCompatButton btnSave, @NonNull ImageView imgBack,
      @NonNull LinearLayout layoutBar, @NonNull LinearLayout layoutInfo,
      @NonNull ImageView nextQuestion, @NonNull ImageView previousQuestion,
      @NonNull TextView questionNumber) {
    this.rootView = rootView;
    this.bookMarkImg = bookMarkImg;
    this.bookmarksRecyclerView = bookmarksRecyclerView;
    this.btnSave = btnSave;
    this.imgBack = imgBack;
    this.layoutBar = layoutBar;
    this.layoutInfo = layoutInfo;
    this.nextQuestion = nextQuestion;
    this.previousQuestion = previousQuestion;
    this.questionNumber = questionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true the inflater would return
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarksBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.bookMarkImg;
      ImageView bookMarkImg = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkImg == null) {
        break missingId;
      }

      // The result is typed by the local variable, so a view with this id that is not a
      // RecyclerView fails with ClassCastException rather than a missing-view error.
      id = R.id.bookmarksRecyclerView;
      RecyclerView bookmarksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Example: if the layout lacks layoutBar, the four earlier lookups succeed, id is left at
      // R.id.layoutBar, the last four lookups are skipped, and the exception names layoutBar.
      id = R.id.layoutBar;
      LinearLayout layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.nextQuestion;
      ImageView nextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestion == null) {
        break missingId;
      }

      id = R.id.previousQuestion;
      ImageView previousQuestion = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestion == null) {
        break missingId;
      }

      id = R.id.questionNumber;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several share a type, so swapping
      // nextQuestion with previousQuestion, for instance, would still compile.
      return new FragmentBookmarksBinding((ConstraintLayout) rootView, bookMarkImg,
          bookmarksRecyclerView, btnSave, imgBack, layoutBar, layoutInfo, nextQuestion,
          previousQuestion, questionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
