/*
 * Report state with no fields, used through its shared INSTANCE.
 */
package app.weeklyreport;

public final class Idle extends ReportState {
    public static final Idle INSTANCE = new Idle();
}
