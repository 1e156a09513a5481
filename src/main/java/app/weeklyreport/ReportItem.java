package app.weeklyreport;

/**
 * One row of the weekly report list: header, chart, totals, title/data rows and dividers.
 */
public abstract class ReportItem {
}
