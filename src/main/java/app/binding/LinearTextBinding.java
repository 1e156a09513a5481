/*
 * Ties a LinearLayout root to one label TextView. LinearValueBinding has the same fields, but the
 * two are distinct types and can't stand in for each other.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearTextBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView label;

  public LinearTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
