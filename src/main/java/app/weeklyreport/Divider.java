/*
 * Separator entry in the report list, shared as a single INSTANCE.
 */
package app.weeklyreport;

public final class Divider extends ReportItem {
    public static final Divider INSTANCE = new Divider();
}
