/*
 * Report event with no fields, used through its shared INSTANCE.
 */
package app.weeklyreport;

public final class Refresh extends ReportEvent {
    public static final Refresh INSTANCE = new Refresh();
}
