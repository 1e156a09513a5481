/*
 * Holds the total summary row's root layout and five value views, set once by the constructor and
 * read through public fields or getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of item_rides_total_summary: the longest ride (rides_avg_distance), total distance,
 * ride count, total time (rides_total_summary_avg_duration) and average speed values.
 */
public final class TotalSummaryBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  /**
   * The first three values are AppCompatTextView and the last two plain TextView; code that sets
   * them should use the declared type of each field.
   */
  @NonNull public final AppCompatTextView longestRide;

  @NonNull public final AppCompatTextView totalDistance;

  @NonNull public final AppCompatTextView rideCount;

  @NonNull public final TextView totalTime;

  @NonNull public final TextView averageSpeed;

  /**
   * Stores the six views in the order of the fields; the NonNull marks are annotations only and
   * are not checked here.
   */
  public TotalSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView longestRide, @NonNull AppCompatTextView totalDistance, @NonNull AppCompatTextView rideCount, @NonNull TextView totalTime, @NonNull TextView averageSpeed) {
    this.rootView = rootView;
    this.longestRide = longestRide;
    this.totalDistance = totalDistance;
    this.rideCount = rideCount;
    this.totalTime = totalTime;
    this.averageSpeed = averageSpeed;
  }

  /**
   * Returns the ConstraintLayout root as a View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
