// Stand-in for androidx.viewbinding's ViewBinding, a library that no registry here serves; it holds
// only the member the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding: typed handles to the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout. */
  @NonNull
  View getRoot();
}
