/*
 * Keeps the ten views of one ride row in public final fields, set once by the constructor, so code
 * can reach each view without another lookup by id. getRoot returns the FrameLayout root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.daimajia.swipe.SwipeLayout;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding of one ride row (item_rides_ride): a swipe layout whose foreground card shows the date,
 * distance, elapsed time and speed chart, over the delete and merge actions.
 */
public final class RideItemBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final LinearLayout deleteLayout;

  @NonNull public final LinearLayout mergeLayout;

  /**
   * The swipe container has its own field apart from the delete and merge layouts, so code can
   * reach the container and each action layout separately.
   */
  @NonNull public final SwipeLayout rideItemSwipeLayout;

  /**
   * The speed chart is a LineChart from the charting library, so code holding the binding can feed
   * it data directly.
   */
  @NonNull public final LineChart chart;

  @NonNull public final LinearLayout rideListItemBackground;

  @NonNull public final CardView contentView;

  @NonNull public final TextView ridesRideDate;

  @NonNull public final TextView ridesRideDistance;

  @NonNull public final TextView ridesRideTimeElapsed;

  /**
   * Takes the ten views in the same order as the fields are declared and stores each unchanged; no
   * argument is checked for null.
   */
  public RideItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout deleteLayout,
      @NonNull LinearLayout mergeLayout, @NonNull SwipeLayout rideItemSwipeLayout,
      @NonNull LineChart chart, @NonNull LinearLayout rideListItemBackground,
      @NonNull CardView contentView, @NonNull TextView ridesRideDate,
      @NonNull TextView ridesRideDistance, @NonNull TextView ridesRideTimeElapsed) {
    this.rootView = rootView;
    this.deleteLayout = deleteLayout;
    this.mergeLayout = mergeLayout;
    this.rideItemSwipeLayout = rideItemSwipeLayout;
    this.chart = chart;
    this.rideListItemBackground = rideListItemBackground;
    this.contentView = contentView;
    this.ridesRideDate = ridesRideDate;
    this.ridesRideDistance = ridesRideDistance;
    this.ridesRideTimeElapsed = ridesRideTimeElapsed;
  }

  /**
   * Returns the same FrameLayout on every call, typed as View for ViewBinding.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
