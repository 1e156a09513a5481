/*
 * Intent to open the weekly report for one WeeklyRecap. RidesProcessor copies the recap's fields
 * and the stored unit system into WeeklyReportInputData.
 */
package app.rides.state;

import firmware.UiHelpers;
import rides2.WeeklyRecap;

public final class ViewWeeklyReport extends AllRidesIntent {
    public final WeeklyRecap weeklyRecap;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ViewWeeklyReport) && UiHelpers.areEqual((Object) this.weeklyRecap, (Object) ((ViewWeeklyReport) obj).weeklyRecap);
        }
        return true;
    }

    public int hashCode() {
        return this.weeklyRecap.hashCode();
    }

    public String toString() {
        return "ViewWeeklyReport(weeklyRecap=" + this.weeklyRecap + ")";
    }

    /**
     * A non-null recap is required, since the handler reads its fields.
     */
    public ViewWeeklyReport(WeeklyRecap weeklyRecap2) {
        UiHelpers.checkParameterIsNotNull(weeklyRecap2, "weeklyRecap");
        this.weeklyRecap = weeklyRecap2;
    }
}
