/*
 * Holds the weekly rides row's FrameLayout root, its chart, its card and its date text, all fixed
 * at construction.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.ixravia.ui.chart.SmallWeeklyChartView;

/**
 * Binding of item_rides_weekly: the week's chart, the card that takes the clicks and the date text.
 */
public final class WeeklyRidesBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final SmallWeeklyChartView chart;

  @NonNull public final CardView card;

  @NonNull public final TextView dateText;

  /**
   * Stores the four views unchanged, with no null checks.
   */
  public WeeklyRidesBinding(@NonNull FrameLayout rootView, @NonNull SmallWeeklyChartView chart, @NonNull CardView card, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.chart = chart;
    this.card = card;
    this.dateText = dateText;
  }

  /**
   * Returns the FrameLayout root typed as View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
