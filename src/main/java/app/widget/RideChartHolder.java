package app.widget;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds one observable for the ride chart, created once per holder and never replaced.
 */
public final class RideChartHolder {

    public final PublishRelay chart = PublishRelay.create();
}
