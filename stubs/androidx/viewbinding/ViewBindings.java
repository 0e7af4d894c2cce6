// Stand-in for androidx.viewbinding's ViewBindings, a library that no registry here serves; it
// holds only the member the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups for the bindings' bind methods. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id among the descendants of rootView, not rootView itself.
   * Returns null when rootView is no ViewGroup or none of its descendants has the id.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
