/*
 * Gives the fragment_create_word_card layout a typed holder: a ScrollView root with two buttons,
 * two text fields, a linear layout and a spinner. Callers build it with inflate, which inflates
 * the layout, attaches it to the parent if asked and then calls bind, or with bind directly on an
 * existing root. bind resolves the six children one by one and stops at the first that is absent,
 * so a holder is created only when the layout matches the fields. After construction the
 * references are final and no other state is kept.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentCreateWordCardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAddWord;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText cardDescription;

  @NonNull
  public final EditText cardName;

  @NonNull
  public final LinearLayout layoutListWords;

  @NonNull
  public final AppCompatSpinner spinnerLevels;

  /**
   * Parameter order follows the field declarations; cardDescription and cardName are both
   * EditText, so swapping them in a call would compile but fill the wrong fields.
   */
  private FragmentCreateWordCardBinding(@NonNull ScrollView rootView, @NonNull Button btnAddWord,
      @NonNull Button btnSubmit, @NonNull EditText cardDescription, @NonNull EditText cardName,
      @NonNull LinearLayout layoutListWords, @NonNull AppCompatSpinner spinnerLevels) {
    this.rootView = rootView;
    this.btnAddWord = btnAddWord;
    this.btnSubmit = btnSubmit;
    this.cardDescription = cardDescription;
    this.cardName = cardName;
    this.layoutListWords = layoutListWords;
    this.spinnerLevels = spinnerLevels;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachment is off; attaching, when requested,
    // happens afterwards through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.fragment_create_word_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateWordCardBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.btnAddWord;
      Button btnAddWord = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWord == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Both text fields are requested as EditText; if either id pointed to another view type, the
      // implicit cast on assignment would throw rather than report a missing view.
      id = R.id.cardDescription;
      EditText cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.cardName;
      EditText cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.layoutListWords;
      LinearLayout layoutListWords = ViewBindings.findChildViewById(rootView, id);
      if (layoutListWords == null) {
        break missingId;
      }

      id = R.id.spinnerLevels;
      // The spinner is typed as AppCompatSpinner, so the view with this id must be that class or a
      // subclass of it.
      AppCompatSpinner spinnerLevels = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLevels == null) {
        break missingId;
      }

      return new FragmentCreateWordCardBinding((ScrollView) rootView, btnAddWord, btnSubmit,
          cardDescription, cardName, layoutListWords, spinnerLevels);
    }
    // Reached only via break, with id holding the first id that was not found; the resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
