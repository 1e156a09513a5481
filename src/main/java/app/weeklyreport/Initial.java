/*
 * Report state holding the WeeklyReportInputData a report starts from; equality and the hash
 * depend only on that input, so two Initial states built from equal input data compare equal.
 */
package app.weeklyreport;

import firmware.r_2;

public final class Initial extends ReportState {
    public final WeeklyReportInputData weeklyReportInputData;

    public Initial(WeeklyReportInputData weeklyReportInputData) {
        this.weeklyReportInputData = weeklyReportInputData;
    }

    public String toString() {
        return "Initial(weeklyReportInputData=" + this.weeklyReportInputData + ")";
    }

    public int hashCode() {
        return this.weeklyReportInputData.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Initial) && r_2.j((Object) this.weeklyReportInputData, (Object) ((Initial) other).weeklyReportInputData);
        }
        return true;
    }
}
