/*
 * Report update with no fields, used through its shared INSTANCE.
 */
package app.weeklyreport;

public final class ResetChart extends ReportUpdate {
    public static final ResetChart INSTANCE = new ResetChart();
}
