/*
 * Sets up one weekly-stats list item. It labels its three stat rows (average distance, average
 * duration and total rides) from string resources. It then hands the holder a SelectionCallback
 * for the matching overview event, and installs a RideStatsBinder that takes statsSource. Variant
 * 0 uses the weekly chart binding with the user event. Any other variant uses the status panel
 * binding with the world event. Kotlin calls the generic invoke(Object), which casts its argument
 * and delegates to the typed method.
 */
package app.rides.ui2;

import android.content.res.Resources;

import app.binding.RideLabelBinding;
import app.binding.StatusPanelBinding;
import app.binding.WeeklyChartBinding;

import com.ixravia.rides.R;
import firmware.r_2;


import app.events2.AnalyticsEventMarker;

import kotlin.Unit;

import adapter.CallbackViewHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.binding7.RideStatsBinding;

import app.bike.unitsystem.UnitSystem;

public final class StatsDelegate extends Lambda implements Function1 {
    // 0 binds the weekly chart layout, any other value the status panel layout
    public final int variant;
    public final AnalyticsEventMarker listener;
    public final UnitSystem statsSource;

    public StatsDelegate(AnalyticsEventMarker analyticsEventMarker, UnitSystem unitSystem, int i) {
        super(1);
        this.variant = i;
        this.listener = analyticsEventMarker;
        this.statsSource = unitSystem;
    }

    /**
     * Both branches run the same steps in the same order: label the rows, register the attach
     * callback, then bind. They differ only in the class getBinding() is cast to, the event
     * variant passed, and the RideStatsBinder constructor used.
     */
    public final void invoke(CallbackViewHolder callbackViewHolder) {
        switch (this.variant) {
            case 0:
                r_2.r(callbackViewHolder, "$this$adapterDelegateViewBinding");
                Resources resources = callbackViewHolder.itemView.getContext().getResources();
                WeeklyChartBinding weeklyChartBinding = (WeeklyChartBinding) callbackViewHolder.getBinding();
                ((RideLabelBinding) weeklyChartBinding.status.gearDown).label.setText(resources.getString(R.string.avg_distance_label));
                RideStatsBinding rideStatsBinding = weeklyChartBinding.status;
                ((RideLabelBinding) rideStatsBinding.gearUp).label.setText(resources.getString(R.string.avg_duration_label));
                ((RideLabelBinding) rideStatsBinding.gearLabel).label.setText(resources.getString(R.string.total_rides_label));
                callbackViewHolder.onViewAttachedToWindow(new SelectionCallback(this.listener, 0));
                // This binder takes the holder first. The status-panel branch below uses a
                // four-argument constructor instead, with statsSource first and a trailing 2.
                callbackViewHolder.bind(new RideStatsBinder(callbackViewHolder, resources, this.statsSource));
                return;
            default:
                r_2.r(callbackViewHolder, "$this$adapterDelegateViewBinding");
                Resources resources2 = callbackViewHolder.itemView.getContext().getResources();
                StatusPanelBinding statusPanelBinding = (StatusPanelBinding) callbackViewHolder.getBinding();
                ((RideLabelBinding) statusPanelBinding.status.gearDown).label.setText(resources2.getString(R.string.avg_distance_label));
                RideStatsBinding rideStatsBinding2 = statusPanelBinding.status;
                ((RideLabelBinding) rideStatsBinding2.gearUp).label.setText(resources2.getString(R.string.avg_duration_label));
                ((RideLabelBinding) rideStatsBinding2.gearLabel).label.setText(resources2.getString(R.string.total_rides_label));
                // Variant 1 makes the callback log the world overview event instead of the user
                // one.
                callbackViewHolder.onViewAttachedToWindow(new SelectionCallback(this.listener, 1));
                callbackViewHolder.bind(new RideStatsBinder(this.statsSource, callbackViewHolder, resources2, 2));
                return;
        }
    }

    /**
     * obj must be a CallbackViewHolder, or the cast fails before anything is bound. The result is always the
     * unit value.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((CallbackViewHolder) obj);
                return unit;
            default:
                invoke((CallbackViewHolder) obj);
                return unit;
        }
    }
}
