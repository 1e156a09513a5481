/*
 * Holds references to an animated panel's views so callers reach them without repeated lookups: a
 * ConstraintLayout root, a LottieAnimationView2, a nested RideLabelBinding and a nested
 * RideStatsBinding. The constructor only stores what it is given, and getRoot returns the
 * ConstraintLayout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding7.RideStatsBinding;

import com.ixravia.ui.custom.LottieAnimationView2;

public final class AnimatedPanelBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final LottieAnimationView2 animation;

  /**
   * Nested binding whose own getRoot result depends on its variant field.
   */
  @NonNull public final RideLabelBinding summary;

  @NonNull public final RideStatsBinding status;

  public AnimatedPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView2 animation, @NonNull RideLabelBinding summary,
      @NonNull RideStatsBinding status) {
    this.rootView = rootView;
    this.animation = animation;
    this.summary = summary;
    this.status = status;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
