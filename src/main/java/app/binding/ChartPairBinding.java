/*
 * Holds two LargeWeeklyChartView references, the first of which is also the root; the constructor
 * stores both and returns nothing else.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixravia.ui.chart.LargeWeeklyChartView;

public final class ChartPairBinding implements ViewBinding {
  @NonNull public final LargeWeeklyChartView rootView;

  /**
   * Only the second chart has a field of its own. The first is reached through rootView, getRoot
   * or getChartOne, and all three return the same object.
   */
  @NonNull public final LargeWeeklyChartView chartTwo;

  public ChartPairBinding(@NonNull LargeWeeklyChartView rootView,
      @NonNull LargeWeeklyChartView chartTwo) {
    this.rootView = rootView;
    this.chartTwo = chartTwo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** The first chart: the root itself. */
  @NonNull
  public final LargeWeeklyChartView getChartOne() {
    return rootView;
  }
}
