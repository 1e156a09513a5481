/*
 * Event passing the name rides_weekly_report to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class RidesWeeklyReportEvent extends BaseEvent {
    public static final RidesWeeklyReportEvent INSTANCE = new RidesWeeklyReportEvent();
    public RidesWeeklyReportEvent() {
        super("rides_weekly_report");
    }
}
