/*
 * Shows a binding driving a screen. It inflates the score layout through a live Activity's
 * inflater and installs the binding's root as the content view. It then writes sample figures into
 * six text views through the binding's fields, and finds the same views by id through the Activity
 * to print them. Nothing is asserted, so it passes whenever every view is found.
 */
package com.example.englishapp.example;

import android.app.Activity;
import android.widget.TextView;

import com.example.englishapp.R;
import com.example.englishapp.databinding.FragmentScoreBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * How a screen uses a binding: the score screen after a test. Not one of the tests (Surefire's
 * default includes leave it out); run it with mvn test -Dtest=ScoreScreenExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreScreenExample {
  @Test
  public void showScore() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FragmentScoreBinding binding = FragmentScoreBinding.inflate(activity.getLayoutInflater());
    // Without this call, none of these ids are in the Activity's content, so findViewById in print
    // would return null and view.getText() would throw NullPointerException.
    activity.setContentView(binding.getRoot());

    binding.totalQuestions.setText("10");
    binding.amountCorrect.setText("7");
    binding.amountWrong.setText("2");
    binding.amountUnAttempted.setText("1");
    binding.totalScore.setText("70");
    binding.timeTaken.setText("04:35");

    // Read back from the Activity's content, the screen as it shows.
    print(activity, "total questions", R.id.totalQuestions);
    print(activity, "correct", R.id.amountCorrect);
    print(activity, "wrong", R.id.amountWrong);
    print(activity, "unattempted", R.id.amountUnAttempted);
    print(activity, "score", R.id.totalScore);
    print(activity, "time taken", R.id.timeTaken);
  }

  private static void print(Activity activity, String label, int id) {
    TextView view = activity.findViewById(id);
    System.out.println(label + ": " + view.getText());
  }
}
