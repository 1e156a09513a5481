/*
 * Wraps one analytics call as a no-argument Kotlin function. When invoked, it sends either the
 * user or the world weekly-overview event through the listener and returns Unit. StatsDelegate
 * creates one per list item and passes it to the view holder's onViewAttachedToWindow.
 */
package app.rides.ui2;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RidesUserWeeklyOverviewEvent;
import app.events2.RidesWorldWeeklyOverviewEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements Function0 {
    // 0 logs the user overview event, any other value the world overview event
    public final int variant;
    public final AnalyticsEventMarker listener;

    public SelectionCallback(AnalyticsEventMarker analyticsEventMarker, int i) {
        super(0);
        this.variant = i;
        this.listener = analyticsEventMarker;
    }

    /**
     * The listener is cast to FirebaseEventLogger, so an AnalyticsEventMarker of any other class
     * throws ClassCastException here.
     */
    public final void logOverviewEvent() {
        switch (this.variant) {
            case 0:
                ((FirebaseEventLogger) this.listener).logEvent(RidesUserWeeklyOverviewEvent.INSTANCE);
                return;
            default:
                ((FirebaseEventLogger) this.listener).logEvent(RidesWorldWeeklyOverviewEvent.INSTANCE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because the variant is only checked inside
        // logOverviewEvent.
        switch (this.variant) {
            case 0:
                logOverviewEvent();
                return unit;
            default:
                logOverviewEvent();
                return unit;
        }
    }
}
