package app.widget;

import app.subscription.ImmediateObservable;

/**
 * Holds one observable for the ride chart, created once per holder and never replaced.
 */
public final class RideChartHolder {

    public final ImmediateObservable chart = new ImmediateObservable();
}
