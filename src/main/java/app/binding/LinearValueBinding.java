/*
 * Ties a LinearLayout root to one label TextView. It has the same shape as LinearTextBinding, but
 * the two are distinct types and not interchangeable.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearValueBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView label;

  public LinearValueBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
