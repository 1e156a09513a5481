/*
 * Effect carrying the weekly report input built from a ViewWeeklyReport intent. Its text form
 * reads ShowWeeklyReport.
 */
package app.rides.state;

import app.weeklyreport.WeeklyReportInputData;
import firmware.UiHelpers;

public final class WeeklyReportEvent extends Effect {
    public final WeeklyReportInputData weeklyData;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WeeklyReportEvent) && UiHelpers.areEqual((Object) this.weeklyData, (Object) ((WeeklyReportEvent) obj).weeklyData);
        }
        return true;
    }

    public int hashCode() {
        return this.weeklyData.hashCode();
    }

    public String toString() {
        return "ShowWeeklyReport(weeklyData=" + this.weeklyData + ")";
    }

    /**
     * The constructor does not check weeklyData, so a null value makes hashCode throw.
     */
    public WeeklyReportEvent(WeeklyReportInputData weeklyReportInputData) {
        this.weeklyData = weeklyReportInputData;
    }
}
