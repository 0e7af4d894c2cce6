/*
 * Gives typed access to the word_add views: a word field and a description field, Google and Wiki
 * search buttons, a remove image, a word image and a progress bar, all under a LinearLayout root.
 * The inflate overloads build the tree and pass it to bind. bind finds the seven children by id
 * one after another and creates the binding through the private constructor. bind can also wrap a
 * tree that is already inflated. The binding sets no visibility on the progress bar, no listeners
 * and no image.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class WordAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearchGoogle;

  @NonNull
  public final Button btnSearchWiki;

  /**
   * editWord and wordDescription are both EditText, and imageRemove and imageWord are both
   * ImageView. Each is matched by its own id, so swapping two ids in the layout would swap the
   * fields with no error.
   */
  @NonNull
  public final EditText editWord;

  @NonNull
  public final ImageView imageRemove;

  @NonNull
  public final ImageView imageWord;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText wordDescription;

  private WordAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearchGoogle,
      @NonNull Button btnSearchWiki, @NonNull EditText editWord, @NonNull ImageView imageRemove,
      @NonNull ImageView imageWord, @NonNull ProgressBar progressBar,
      @NonNull EditText wordDescription) {
    this.rootView = rootView;
    this.btnSearchGoogle = btnSearchGoogle;
    this.btnSearchWiki = btnSearchWiki;
    this.editWord = editWord;
    this.imageRemove = imageRemove;
    this.imageWord = imageWord;
    this.progressBar = progressBar;
    this.wordDescription = wordDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root and not the parent. Attaching is
    // done below and throws NullPointerException if it is requested with a null parent.
    View root = inflater.inflate(R.layout.word_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordAddBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      // The seven checks run in field order and stop at the first gap. For example, if all views
      // up to imageWord are found but progressBar and wordDescription are absent, the exception
      // names progressBar.
      id = R.id.btnSearchGoogle;
      Button btnSearchGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchGoogle == null) {
        break missingId;
      }

      id = R.id.btnSearchWiki;
      Button btnSearchWiki = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchWiki == null) {
        break missingId;
      }

      id = R.id.editWord;
      EditText editWord = ViewBindings.findChildViewById(rootView, id);
      if (editWord == null) {
        break missingId;
      }

      id = R.id.imageRemove;
      ImageView imageRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageRemove == null) {
        break missingId;
      }

      id = R.id.imageWord;
      ImageView imageWord = ViewBindings.findChildViewById(rootView, id);
      if (imageWord == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wordDescription;
      EditText wordDescription = ViewBindings.findChildViewById(rootView, id);
      if (wordDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WordAddBinding((LinearLayout) rootView, btnSearchGoogle, btnSearchWiki, editWord,
          imageRemove, imageWord, progressBar, wordDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
