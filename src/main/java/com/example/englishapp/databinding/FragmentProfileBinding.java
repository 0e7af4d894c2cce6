/*
 * Gathers typed references to the seventeen views of the fragment_profile layout that bind
 * requires, under a CoordinatorLayout root. These include app bar parts, several LinearLayout
 * rows, two FrameLayout containers and a RoundedImageView from the roundedimageview library.
 * inflate builds the view tree and hands it to bind. bind checks each id one after another and
 * either returns a fully populated binding or throws on the first id it cannot find. Every view
 * field is final and is set once in the private constructor, so a binding's references never
 * change after bind returns.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbMain;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final FrameLayout frameLayoutLearningWords;

  @NonNull
  public final FrameLayout frameLayoutSpeech;

  @NonNull
  public final LinearLayout layoutBookmark;

  @NonNull
  public final LinearLayout layoutLeaderBord;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final TextView learning;

  @NonNull
  public final LinearLayout queryLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final TextView userPlace;

  @NonNull
  public final TextView userScore;

  /**
   * Callable only from bind. Its argument order must match the field list, because every parameter
   * after rootView is typed either as View or as one of a few layout and text types. Swapping two
   * arguments of the same type would still compile but would bind the wrong views.
   */
  private FragmentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout ctbMain,
      @NonNull TextView deleteAccount, @NonNull View dividerHorizontal,
      @NonNull FrameLayout frameLayoutLearningWords, @NonNull FrameLayout frameLayoutSpeech,
      @NonNull LinearLayout layoutBookmark, @NonNull LinearLayout layoutLeaderBord,
      @NonNull LinearLayout layoutLogout, @NonNull LinearLayout layoutProfile,
      @NonNull LinearLayout layoutUserInfo, @NonNull TextView learning,
      @NonNull LinearLayout queryLayout, @NonNull MaterialToolbar toolbar,
      @NonNull RoundedImageView userImage, @NonNull TextView userPlace, @NonNull TextView userScore) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ctbMain = ctbMain;
    this.deleteAccount = deleteAccount;
    this.dividerHorizontal = dividerHorizontal;
    this.frameLayoutLearningWords = frameLayoutLearningWords;
    this.frameLayoutSpeech = frameLayoutSpeech;
    this.layoutBookmark = layoutBookmark;
    this.layoutLeaderBord = layoutLeaderBord;
    this.layoutLogout = layoutLogout;
    this.layoutProfile = layoutProfile;
    this.layoutUserInfo = layoutUserInfo;
    this.learning = learning;
    this.queryLayout = queryLayout;
    this.toolbar = toolbar;
    this.userImage = userImage;
    this.userPlace = userPlace;
    this.userScore = userScore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; layout params that depend on a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since the inflater is always told not to
    // attach. attachToParent true with a null parent fails at addView, so callers must pair true
    // with a real container.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The resource ids app_bar_layout and ctb_main use underscores while their fields are camel
      // case. A rename in the layout therefore has to be matched here by id, not by field name.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ctb_main;
      CollapsingToolbarLayout ctbMain = ViewBindings.findChildViewById(rootView, id);
      if (ctbMain == null) {
        break missingId;
      }

      id = R.id.deleteAccount;
      TextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.dividerHorizontal;
      // Any view type is accepted for this id, so this lookup fails only when the id is absent,
      // never because of the view's class.
      View dividerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal == null) {
        break missingId;
      }

      id = R.id.frameLayoutLearningWords;
      FrameLayout frameLayoutLearningWords = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutLearningWords == null) {
        break missingId;
      }

      id = R.id.frameLayoutSpeech;
      FrameLayout frameLayoutSpeech = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSpeech == null) {
        break missingId;
      }

      id = R.id.layoutBookmark;
      LinearLayout layoutBookmark = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmark == null) {
        break missingId;
      }

      id = R.id.layoutLeaderBord;
      LinearLayout layoutLeaderBord = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeaderBord == null) {
        break missingId;
      }

      id = R.id.layoutLogout;
      LinearLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      LinearLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // Each lookup uses the same rootView, so the views may sit at any depth under the root
      // rather than all being direct children.
      id = R.id.learning;
      TextView learning = ViewBindings.findChildViewById(rootView, id);
      if (learning == null) {
        break missingId;
      }

      id = R.id.queryLayout;
      LinearLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userImage;
      // The generic lookup assigns to RoundedImageView without checking the type, so a view of
      // another class under userImage would throw ClassCastException when assigned, not through
      // the missing-id path.
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userPlace;
      TextView userPlace = ViewBindings.findChildViewById(rootView, id);
      if (userPlace == null) {
        break missingId;
      }

      id = R.id.userScore;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast requires the inflated root to
      // be a CoordinatorLayout.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, appBarLayout, ctbMain,
          deleteAccount, dividerHorizontal, frameLayoutLearningWords, frameLayoutSpeech,
          layoutBookmark, layoutLeaderBord, layoutLogout, layoutProfile, layoutUserInfo, learning,
          queryLayout, toolbar, userImage, userPlace, userScore);
    }
    // id keeps the value set just before the failing lookup. For example, if every view through
    // layoutLogout is found but layoutProfile is not, the message names layoutProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
