package app.widget;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds one observable for the speed chart, created once per holder and never replaced.
 */
public final class SpeedChartHolder {

    public final PublishRelay chart = PublishRelay.create();
    /** The same relay under the name that the home handler reads its widget events by. */
    public final PublishRelay events = chart;

}
