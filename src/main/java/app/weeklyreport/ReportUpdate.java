/*
 * Base type for report updates such as ResetChart and UpdateChartData, typed as an mvi Action2.
 */
package app.weeklyreport;

import mvi.Action2;

public abstract class ReportUpdate implements Action2 {
}
