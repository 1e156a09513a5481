/*
 * Gathers a ConstraintLayout root, a LargeWeeklyChartView, two TextViews and two nested bindings,
 * a RideLabelBinding and a RideStatsBinding. The constructor stores all six references unchanged,
 * and getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding7.RideStatsBinding;

import com.ixravia.ui.chart.LargeWeeklyChartView;

public final class WeeklyChartBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final RideLabelBinding summary;

  @NonNull public final LargeWeeklyChartView chart;

  @NonNull public final RideStatsBinding status;

  @NonNull public final TextView captionLabel;

  @NonNull public final TextView valueLabel;

  /**
   * captionLabel and valueLabel are both TextViews and come last, so they are the one pair here
   * whose order the compiler can't check.
   */
  public WeeklyChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull RideLabelBinding summary, @NonNull LargeWeeklyChartView chart,
      @NonNull RideStatsBinding status, @NonNull TextView captionLabel,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.summary = summary;
    this.chart = chart;
    this.status = status;
    this.captionLabel = captionLabel;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
