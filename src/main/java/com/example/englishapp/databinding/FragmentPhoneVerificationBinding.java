/*
 * Holds typed references to the two buttons and two text fields of the fragment_phone_verification
 * layout, so callers can reach them without repeated id lookups. An instance comes from inflate,
 * which inflates the layout and then calls bind, or from calling bind directly on a view tree that
 * already exists. bind looks up each required id in a fixed order. It builds the object only when
 * all four views are found; otherwise it throws, naming the first id that is missing.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;

public final class FragmentPhoneVerificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final Button btnVerifyCode;

  @NonNull
  public final EditText userCode;

  @NonNull
  public final EditText userPhone;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private FragmentPhoneVerificationBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSendCode, @NonNull Button btnVerifyCode, @NonNull EditText userCode,
      @NonNull EditText userPhone) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.btnVerifyCode = btnVerifyCode;
    this.userCode = userCode;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the new view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater take layout params from the parent without
    // attaching. Attaching is done separately below, so when attachToParent is true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnSendCode;
      Button btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.btnVerifyCode;
      Button btnVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyCode == null) {
        break missingId;
      }

      id = R.id.userCode;
      EditText userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      id = R.id.userPhone;
      EditText userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; a root of any other type
      // makes this line throw ClassCastException.
      return new FragmentPhoneVerificationBinding((FrameLayout) rootView, btnSendCode,
          btnVerifyCode, userCode, userPhone);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // both buttons are found but userCode is not, the message names the userCode resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
