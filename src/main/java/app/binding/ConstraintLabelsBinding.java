/*
 * Wraps a ConstraintLayout root and two TextViews, a subtitle and a title. The constructor stores
 * them, and getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintLabelsBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView subtitle;

  @NonNull public final TextView title;

  /**
   * Subtitle comes before title here, so a caller that passes the title first silently swaps the
   * two labels.
   */
  public ConstraintLabelsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
