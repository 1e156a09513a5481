/*
 * Holds a ConstraintLayout root together with two nested bindings, a RideLabelBinding and a
 * RideStatsBinding. It has the same fields as AnimatedPanelBinding minus the animation view. The
 * constructor stores them, and getRoot returns the layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding7.RideStatsBinding;

public final class StatusPanelBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final RideLabelBinding summary;

  @NonNull public final RideStatsBinding status;

  public StatusPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RideLabelBinding summary, @NonNull RideStatsBinding status) {
    this.rootView = rootView;
    this.summary = summary;
    this.status = status;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
