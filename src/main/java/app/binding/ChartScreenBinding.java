/*
 * Gathers a chart screen's views under a FrameLayout root: a progress indicator, a LineChart, a
 * toolbar, a button, two LinearLayout rows and ten TextViews. The constructor copies its 17
 * arguments into public final fields one by one. getRoot returns the FrameLayout. The binding is a
 * fixed set of references with no behavior of its own, so each field is set once at construction
 * and can't be repointed later.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ChartScreenBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final CircularProgressIndicator progress;

  @NonNull public final TextView averageLabel;

  @NonNull public final TextView countLabel;

  @NonNull public final TextView detailLabel;

  @NonNull public final LineChart chart;

  @NonNull public final TextView emptyLabel;

  @NonNull public final TextView footerLabel;

  @NonNull public final TextView maxLabel;

  @NonNull public final LinearLayout statsRow;

  @NonNull public final TextView minLabel;

  @NonNull public final MaterialButton rideButton;

  @NonNull public final TextView title;

  @NonNull public final TextView totalLabel;

  @NonNull public final LinearLayout footerRow;

  @NonNull public final TextView unitLabel;

  @NonNull public final MaterialToolbar toolbar;

  /**
   * Arguments follow the field declaration order. Ten of them are TextViews, so the compiler can't
   * catch two labels passed in swapped positions, and every caller must match this order exactly.
   */
  public ChartScreenBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator progress, @NonNull TextView averageLabel,
      @NonNull TextView countLabel, @NonNull TextView detailLabel, @NonNull LineChart chart,
      @NonNull TextView emptyLabel, @NonNull TextView footerLabel, @NonNull TextView maxLabel,
      @NonNull LinearLayout statsRow, @NonNull TextView minLabel,
      @NonNull MaterialButton rideButton, @NonNull TextView title, @NonNull TextView totalLabel,
      @NonNull LinearLayout footerRow, @NonNull TextView unitLabel,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.progress = progress;
    this.averageLabel = averageLabel;
    this.countLabel = countLabel;
    this.detailLabel = detailLabel;
    this.chart = chart;
    this.emptyLabel = emptyLabel;
    this.footerLabel = footerLabel;
    this.maxLabel = maxLabel;
    this.statsRow = statsRow;
    this.minLabel = minLabel;
    this.rideButton = rideButton;
    this.title = title;
    this.totalLabel = totalLabel;
    this.footerRow = footerRow;
    this.unitLabel = unitLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
