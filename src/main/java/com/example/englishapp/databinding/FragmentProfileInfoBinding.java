/*
 * Binds the thirteen required views of the fragment_profile_info layout, whose root is a
 * ScrollView, to typed public fields. These include text inputs, a gender radio group with its two
 * buttons, a language spinner and a wallpaper switch. inflate produces the view tree and passes it
 * to bind. bind resolves the ids in a fixed order and constructs the binding only when every one
 * is present, throwing otherwise.
 */
package com.example.englishapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.englishapp.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentProfileInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextName;

  /**
   * The group and its two buttons are held as separate fields. The buttons are looked up from the
   * root rather than from the group, so the radio buttons are found wherever they sit under the
   * root.
   */
  @NonNull
  public final RadioGroup groupGender;

  @NonNull
  public final RoundedImageView imageUser;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutWallpaper;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final TextView registerGender;

  @NonNull
  public final AppCompatSpinner spinnerLanguage;

  @NonNull
  public final SwitchMaterial switcherWallpaper;

  @NonNull
  public final TextView textChooseDOB;

  /**
   * Private, so references can only come through bind after every lookup has returned a non-null
   * view. The fields are final and keep these views for the binding's lifetime.
   */
  private FragmentProfileInfoBinding(@NonNull ScrollView rootView, @NonNull Button btnSignUp,
      @NonNull EditText editTextEmail, @NonNull EditText editTextName,
      @NonNull RadioGroup groupGender, @NonNull RoundedImageView imageUser,
      @NonNull LinearLayout layoutLanguage, @NonNull LinearLayout layoutWallpaper,
      @NonNull RadioButton radioFemale, @NonNull RadioButton radioMale,
      @NonNull TextView registerGender, @NonNull AppCompatSpinner spinnerLanguage,
      @NonNull SwitchMaterial switcherWallpaper, @NonNull TextView textChooseDOB) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.groupGender = groupGender;
    this.imageUser = imageUser;
    this.layoutLanguage = layoutLanguage;
    this.layoutWallpaper = layoutWallpaper;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.registerGender = registerGender;
    this.spinnerLanguage = spinnerLanguage;
    this.switcherWallpaper = switcherWallpaper;
    this.textChooseDOB = textChooseDOB;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to compute layout params and is always told not to
    // attach. When attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      // The group is checked before either radio button, so a layout missing all three reports
      // groupGender.
      id = R.id.groupGender;
      RadioGroup groupGender = ViewBindings.findChildViewById(rootView, id);
      if (groupGender == null) {
        break missingId;
      }

      id = R.id.imageUser;
      RoundedImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.layoutLanguage;
      LinearLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layoutWallpaper;
      LinearLayout layoutWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallpaper == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      // The returned view is assigned straight to RadioButton. A view of an unexpected class under
      // this id fails by ClassCastException rather than by the missing-id message.
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.registerGender;
      TextView registerGender = ViewBindings.findChildViewById(rootView, id);
      if (registerGender == null) {
        break missingId;
      }

      id = R.id.spinnerLanguage;
      // The field is typed as the AndroidX AppCompatSpinner, so the layout element under this id
      // must be that class or a subclass.
      AppCompatSpinner spinnerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      id = R.id.switcherWallpaper;
      SwitchMaterial switcherWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (switcherWallpaper == null) {
        break missingId;
      }

      id = R.id.textChooseDOB;
      TextView textChooseDOB = ViewBindings.findChildViewById(rootView, id);
      if (textChooseDOB == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the root to be a
      // ScrollView.
      return new FragmentProfileInfoBinding((ScrollView) rootView, btnSignUp, editTextEmail,
          editTextName, groupGender, imageUser, layoutLanguage, layoutWallpaper, radioFemale,
          radioMale, registerGender, spinnerLanguage, switcherWallpaper, textChooseDOB);
    }
    // The message names the first absent id in lookup order. With only textChooseDOB missing, it
    // names textChooseDOB, because every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
