/*
 * Report state with no fields, used through its shared INSTANCE.
 */
package app.weeklyreport;

public final class Loading extends ReportState {
    public static final Loading INSTANCE = new Loading();
}
