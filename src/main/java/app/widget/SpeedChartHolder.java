package app.widget;

import app.subscription.ImmediateObservable;

/**
 * Holds one observable for the speed chart, created once per holder and never replaced.
 */
public final class SpeedChartHolder {

    public final ImmediateObservable chart = new ImmediateObservable();

}
