/*
 * Robolectric tests for the app's generated view bindings. setUp builds a fresh Activity before
 * every test. Each layout test inflates one binding through that Activity's inflater and hands
 * assertViews the expected root class plus field/id pairs, so one helper checks both the root type
 * and that every field is the very view found for its id. The last four tests cover the
 * three-argument inflate with and without attaching, bind over an existing tree, the
 * NullPointerException bind throws for the first absent view, and the ClassCastException for a
 * root of the wrong type.
 */
package com.example.englishapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.englishapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout through an Activity's inflater, as a screen does, and hands
 * back its views; then the rules of inflate and bind.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp for every test, so no view tree or parent carries over from one test into the
   * next.
   */
  private Activity activity;
  /**
   * Taken from the Activity, so inflated views get the Activity as their context, as they would on
   * a screen.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the Activity through create, start and resume, so it is live before its
    // inflater is used.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The root is of rootType, and each view handed back is the one in the tree with its id. */
  private static void assertViews(ViewBinding binding, Class<?> rootType, Object... viewsAndIds) {
    // viewsAndIds must alternate view and Integer id, e.g. (b.btnSubmit, R.id.btnSubmit,
    // b.testName, R.id.testName); an odd count runs past the end at viewsAndIds[i + 1] with
    // ArrayIndexOutOfBoundsException.
    View root = binding.getRoot();
    // isInstance also accepts subclasses, so the check holds for a root of rootType or of any
    // class extending it.
    assertTrue(rootType.isInstance(root));
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // An id entry that is not an Integer fails here with ClassCastException rather than an
      // assertion error.
      int id = (Integer) viewsAndIds[i + 1];
      // assertSame compares identity, so the field must be the very object in the tree.
      // findViewById returns the first match it reaches, starting from root itself. The message is
      // the id's full resource name, so a failure reads e.g. com.example.englishapp:id/btnSubmit.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), viewsAndIds[i]);
    }
  }

  @Test
  public void dialogEndFail() {
    DialogEndFailBinding b = DialogEndFailBinding.inflate(inflater);
    // R.id constants are app-wide, so description, btnCloseEnd and btnContinueEnd serve
    // dialogEndSuccess as well. Each check searches only its own binding's tree, so the shared ids
    // never clash.
    assertViews(b, RelativeLayout.class,
        b.btnCloseEnd, R.id.btnCloseEnd,
        b.btnContinueEnd, R.id.btnContinueEnd,
        b.description, R.id.description);
  }

  @Test
  public void dialogEndSuccess() {
    DialogEndSuccessBinding b = DialogEndSuccessBinding.inflate(inflater);
    assertViews(b, RelativeLayout.class,
        b.btnCloseEnd, R.id.btnCloseEnd,
        b.btnContinueEnd, R.id.btnContinueEnd,
        b.description, R.id.description);
  }

  @Test
  public void dialogExit() {
    DialogExitBinding b = DialogExitBinding.inflate(inflater);
    assertViews(b, ConstraintLayout.class,
        b.btnContinue, R.id.btnContinue,
        b.btnExit, R.id.btnExit);
  }

  @Test
  public void dialogSubmitLayout() {
    DialogSubmitLayoutBinding b = DialogSubmitLayoutBinding.inflate(inflater);
    assertViews(b, ConstraintLayout.class,
        b.btnCancel, R.id.btnCancel,
        b.btnComplete, R.id.btnComplete);
  }

  @Test
  public void fragmentBookmarks() {
    FragmentBookmarksBinding b = FragmentBookmarksBinding.inflate(inflater);
    assertViews(b, ConstraintLayout.class,
        b.bookMarkImg, R.id.bookMarkImg,
        b.bookmarksRecyclerView, R.id.bookmarksRecyclerView,
        b.btnSave, R.id.btnSave,
        b.imgBack, R.id.imgBack,
        b.layoutBar, R.id.layoutBar,
        b.layoutInfo, R.id.layoutInfo,
        b.nextQuestion, R.id.nextQuestion,
        b.previousQuestion, R.id.previousQuestion,
        b.questionNumber, R.id.questionNumber);
  }

  @Test
  public void fragmentCreateTest() {
    FragmentCreateTestBinding b = FragmentCreateTestBinding.inflate(inflater);
    assertViews(b, ScrollView.class,
        b.btnAddQuestion, R.id.btnAddQuestion,
        b.btnSubmit, R.id.btnSubmit,
        b.layoutList, R.id.layoutList,
        b.numberPicker, R.id.numberPicker,
        b.testName, R.id.testName);
  }

  @Test
  public void fragmentCreateWordCard() {
    FragmentCreateWordCardBinding b = FragmentCreateWordCardBinding.inflate(inflater);
    assertViews(b, ScrollView.class,
        b.btnAddWord, R.id.btnAddWord,
        b.btnSubmit, R.id.btnSubmit,
        b.cardDescription, R.id.cardDescription,
        b.cardName, R.id.cardName,
        b.layoutListWords, R.id.layoutListWords,
        b.spinnerLevels, R.id.spinnerLevels);
  }

  @Test
  public void fragmentCustomBottomSheetDialog() {
    FragmentCustomBottomSheetDialogBinding b = FragmentCustomBottomSheetDialogBinding.inflate(inflater);
    assertViews(b, FrameLayout.class,
        b.imageColor1st, R.id.imageColor1st,
        b.imageColor2nd, R.id.imageColor2nd,
        b.imageColor3rd, R.id.imageColor3rd,
        b.imageColor5th, R.id.imageColor5th,
        b.layoutNoteColor, R.id.layoutNoteColor,
        b.textMiscellaneous, R.id.textMiscellaneous,
        b.viewColor1st, R.id.viewColor1st,
        b.viewColor2nd, R.id.viewColor2nd,
        b.viewColor3rd, R.id.viewColor3rd,
        b.viewColor5th, R.id.viewColor5th);
  }

  @Test
  public void fragmentPhoneVerification() {
    FragmentPhoneVerificationBinding b = FragmentPhoneVerificationBinding.inflate(inflater);
    assertViews(b, FrameLayout.class,
        b.btnSendCode, R.id.btnSendCode,
        b.btnVerifyCode, R.id.btnVerifyCode,
        b.userCode, R.id.userCode,
        b.userPhone, R.id.userPhone);
  }

  @Test
  public void fragmentProfile() {
    FragmentProfileBinding b = FragmentProfileBinding.inflate(inflater);
    // Field names are the ids in camel case: app_bar_layout becomes appBarLayout and ctb_main
    // becomes ctbMain, while ids already in camel case keep their spelling.
    assertViews(b, CoordinatorLayout.class,
        b.appBarLayout, R.id.app_bar_layout,
        b.ctbMain, R.id.ctb_main,
        b.deleteAccount, R.id.deleteAccount,
        b.dividerHorizontal, R.id.dividerHorizontal,
        b.frameLayoutLearningWords, R.id.frameLayoutLearningWords,
        b.frameLayoutSpeech, R.id.frameLayoutSpeech,
        b.layoutBookmark, R.id.layoutBookmark,
        b.layoutLeaderBord, R.id.layoutLeaderBord,
        b.layoutLogout, R.id.layoutLogout,
        b.layoutProfile, R.id.layoutProfile,
        b.layoutUserInfo, R.id.layoutUserInfo,
        b.learning, R.id.learning,
        b.queryLayout, R.id.queryLayout,
        b.toolbar, R.id.toolbar,
        b.userImage, R.id.userImage,
        b.userPlace, R.id.userPlace,
        b.userScore, R.id.userScore);
  }

  @Test
  public void fragmentProfileInfo() {
    FragmentProfileInfoBinding b = FragmentProfileInfoBinding.inflate(inflater);
    assertViews(b, ScrollView.class,
        b.btnSignUp, R.id.btnSignUp,
        b.editTextEmail, R.id.editTextEmail,
        b.editTextName, R.id.editTextName,
        b.groupGender, R.id.groupGender,
        b.imageUser, R.id.imageUser,
        b.layoutLanguage, R.id.layoutLanguage,
        b.layoutWallpaper, R.id.layoutWallpaper,
        b.radioFemale, R.id.radioFemale,
        b.radioMale, R.id.radioMale,
        b.registerGender, R.id.registerGender,
        b.spinnerLanguage, R.id.spinnerLanguage,
        b.switcherWallpaper, R.id.switcherWallpaper,
        b.textChooseDOB, R.id.textChooseDOB);
  }

  @Test
  public void fragmentProfileInfoDialog() {
    FragmentProfileInfoDialogBinding b = FragmentProfileInfoDialogBinding.inflate(inflater);
    assertViews(b, FrameLayout.class,
        b.imgLogo, R.id.imgLogo,
        b.textAgree, R.id.textAgree,
        b.textClose, R.id.textClose,
        b.textHelper, R.id.textHelper);
  }

  @Test
  public void fragmentScore() {
    FragmentScoreBinding b = FragmentScoreBinding.inflate(inflater);
    assertViews(b, ConstraintLayout.class,
        b.amountCorrect, R.id.amountCorrect,
        b.amountUnAttempted, R.id.amountUnAttempted,
        b.amountWrong, R.id.amountWrong,
        b.btnCheckLeader, R.id.btnCheckLeader,
        b.btnReAttempt, R.id.btnReAttempt,
        b.btnViewAnswers, R.id.btnViewAnswers,
        b.timeTaken, R.id.timeTaken,
        b.totalQuestions, R.id.totalQuestions,
        b.totalScore, R.id.totalScore);
  }

  @Test
  public void previewdialog() {
    PreviewdialogBinding b = PreviewdialogBinding.inflate(inflater);
    assertViews(b, RelativeLayout.class,
        b.btnClose, R.id.btnClose,
        b.btnContinue, R.id.btnContinue,
        b.description, R.id.description);
  }

  @Test
  public void questionGridItem() {
    QuestionGridItemBinding b = QuestionGridItemBinding.inflate(inflater);
    // This LinearLayout root is why bindRefusesARootOfAnotherType expects a FrameLayout root to be
    // refused.
    assertViews(b, LinearLayout.class,
        b.questionNumber, R.id.questionNumber);
  }

  @Test
  public void questionItemLayout() {
    QuestionItemLayoutBinding b = QuestionItemLayoutBinding.inflate(inflater);
    assertViews(b, ConstraintLayout.class,
        b.imgQuestion, R.id.imgQuestion,
        b.layoutOptions, R.id.layoutOptions,
        b.questionName, R.id.questionName);
  }

  @Test
  public void rowAdd() {
    RowAddBinding b = RowAddBinding.inflate(inflater);
    assertViews(b, LinearLayout.class,
        b.btnAddOption, R.id.btnAddOption,
        b.editText, R.id.editText,
        b.imageRemove, R.id.imageRemove,
        b.layoutListOptions, R.id.layoutListOptions);
  }

  @Test
  public void rowOption() {
    RowOptionBinding b = RowOptionBinding.inflate(inflater);
    assertViews(b, LinearLayout.class,
        b.editTextOption, R.id.editTextOption,
        b.frameLayout, R.id.frameLayout,
        b.imageRemoveOption, R.id.imageRemoveOption,
        b.spinnerOptions, R.id.spinnerOptions);
  }

  @Test
  public void wordAdd() {
    WordAddBinding b = WordAddBinding.inflate(inflater);
    assertViews(b, LinearLayout.class,
        b.btnSearchGoogle, R.id.btnSearchGoogle,
        b.btnSearchWiki, R.id.btnSearchWiki,
        b.editWord, R.id.editWord,
        b.imageRemove, R.id.imageRemove,
        b.imageWord, R.id.imageWord,
        b.progressBar, R.id.progressBar,
        b.wordDescription, R.id.wordDescription);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    // Because the parent is a FrameLayout, the layout params the inflater builds from it are
    // FrameLayout.LayoutParams.
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent false, the parent only supplies the root's layout params from its
    // layout_ attributes. The root gets no parent, and parent stays empty.
    RowOptionBinding detached = RowOptionBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // parent was still empty after the detached inflate, so a child count of 1 shows exactly this
    // root was added. getRoot is that child, not parent itself.
    RowOptionBinding attached = RowOptionBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Attaching needs a parent, so null with attachToParent true throws NullPointerException
    // instead of giving a detached tree.
    assertThrows(NullPointerException.class, () -> RowOptionBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindOnAnInflatedTreeGivesBackItsRoot() {
    FragmentProfileBinding inflated = FragmentProfileBinding.inflate(inflater);
    // bind wraps the existing tree without inflating again, so the second binding hands back the
    // same view objects as the first.
    FragmentProfileBinding bound = FragmentProfileBinding.bind(inflated.getRoot());
    assertSame(inflated.getRoot(), bound.getRoot());
    assertSame(inflated.toolbar, bound.toolbar);
  }

  @Test
  public void bindReportsTheFirstMissingViewInLookupOrder() {
    // Both views must be direct children of the root. removeView on a view that is not a child
    // leaves the tree unchanged, and bind would then still find it.
    ConstraintLayout root = FragmentScoreBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.timeTaken));
    root.removeView(root.findViewById(R.id.amountWrong));
    // timeTaken and amountWrong are both gone, yet only amountWrong is named. This shows bind
    // stops at the first failed lookup and looks up amountWrong before timeTaken. The message ends
    // with the id's full resource name, as getResourceName gives it.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentScoreBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.englishapp:id/amountWrong",
        e.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    // The child with the expected id is present, so a missing view is not the cause. The exception
    // comes from the root being a FrameLayout where this binding's root is a LinearLayout.
    FrameLayout root = new FrameLayout(activity);
    TextView questionNumber = new TextView(activity);
    questionNumber.setId(R.id.questionNumber);
    root.addView(questionNumber);
    assertThrows(ClassCastException.class, () -> QuestionGridItemBinding.bind(root));
  }
}
