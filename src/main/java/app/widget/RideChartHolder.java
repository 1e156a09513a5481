package app.widget;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds one observable for the ride chart, created once per holder and never replaced.
 */
public final class RideChartHolder {

    public final PublishRelay chart = PublishRelay.create();
    /** The same relay under the name that the settings widget reads its changes by. */
    public final PublishRelay changes = chart;
}
