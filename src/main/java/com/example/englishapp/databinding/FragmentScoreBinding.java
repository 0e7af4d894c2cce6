/*
 * Provides typed access to the nine required views of the fragment_score layout under a
 * ConstraintLayout root: six TextViews and three AppCompatButtons. inflate creates the view tree
 * and forwards it to bind. bind looks up each id in order, stops at the first one it cannot find,
 * and otherwise passes all nine views to the private constructor. The resulting fields are final,
 * so one binding always refers to the same view instances.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountCorrect;

  @NonNull
  public final TextView amountUnAttempted;

  @NonNull
  public final TextView amountWrong;

  @NonNull
  public final AppCompatButton btnCheckLeader;

  @NonNull
  public final AppCompatButton btnReAttempt;

  @NonNull
  public final AppCompatButton btnViewAnswers;

  @NonNull
  public final TextView timeTaken;

  @NonNull
  public final TextView totalQuestions;

  @NonNull
  public final TextView totalScore;

  /**
   * Six parameters share the TextView type and three share AppCompatButton. The order here, the
   * field assignments and the call in bind must stay aligned, because a swap would compile and
   * silently bind the wrong view.
   */
  private FragmentScoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountCorrect,
      @NonNull TextView amountUnAttempted, @NonNull TextView amountWrong,
      @NonNull AppCompatButton btnCheckLeader, @NonNull AppCompatButton btnReAttempt,
      @NonNull AppCompatButton btnViewAnswers, @NonNull TextView timeTaken,
      @NonNull TextView totalQuestions, @NonNull TextView totalScore) {
    this.rootView = rootView;
    this.amountCorrect = amountCorrect;
    this.amountUnAttempted = amountUnAttempted;
    this.amountWrong = amountWrong;
    this.btnCheckLeader = btnCheckLeader;
    this.btnReAttempt = btnReAttempt;
    this.btnViewAnswers = btnViewAnswers;
    this.timeTaken = timeTaken;
    this.totalQuestions = totalQuestions;
    this.totalScore = totalScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params and never attaches. Attaching
    // happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, which decides which id is reported when
      // several are absent.
      id = R.id.amountCorrect;
      TextView amountCorrect = ViewBindings.findChildViewById(rootView, id);
      if (amountCorrect == null) {
        break missingId;
      }

      id = R.id.amountUnAttempted;
      TextView amountUnAttempted = ViewBindings.findChildViewById(rootView, id);
      if (amountUnAttempted == null) {
        break missingId;
      }

      id = R.id.amountWrong;
      TextView amountWrong = ViewBindings.findChildViewById(rootView, id);
      if (amountWrong == null) {
        break missingId;
      }

      id = R.id.btnCheckLeader;
      // Each button lookup is assigned directly to AppCompatButton. A view of an incompatible
      // class under one of these ids throws ClassCastException, not the missing-view error.
      AppCompatButton btnCheckLeader = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckLeader == null) {
        break missingId;
      }

      id = R.id.btnReAttempt;
      AppCompatButton btnReAttempt = ViewBindings.findChildViewById(rootView, id);
      if (btnReAttempt == null) {
        break missingId;
      }

      id = R.id.btnViewAnswers;
      AppCompatButton btnViewAnswers = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAnswers == null) {
        break missingId;
      }

      id = R.id.timeTaken;
      TextView timeTaken = ViewBindings.findChildViewById(rootView, id);
      if (timeTaken == null) {
        break missingId;
      }

      id = R.id.totalQuestions;
      TextView totalQuestions = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestions == null) {
        break missingId;
      }

      id = R.id.totalScore;
      // The last lookup; once it passes, all nine views are known to be non-null.
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      // The cast requires the score layout's root to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentScoreBinding((ConstraintLayout) rootView, amountCorrect,
          amountUnAttempted, amountWrong, btnCheckLeader, btnReAttempt, btnViewAnswers, timeTaken,
          totalQuestions, totalScore);
    }
    // Only a break leads here. If, say, only timeTaken and totalScore were missing, timeTaken is
    // reported, because the lookup stops at the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
