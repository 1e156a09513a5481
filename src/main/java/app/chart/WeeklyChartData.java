/*
 * Holds the values behind a weekly chart: daily amounts, day names, a maximum value and its text,
 * a weekly-report flag and a start date. The last constructor argument is a bit mask of defaults.
 * Bit 8 replaces maxValueText with an empty string and bit 32 replaces startDate with today's
 * date. Defaults are applied before the null checks, so an argument that is replaced may be passed
 * as null. equals compares all six fields, and hashCode combines them in the same order with
 * multiplier 31.
 */
package app.chart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashutil.HashUtil;
import org.threeten.bp.LocalDate;

public final class WeeklyChartData {
    public final List<Float> dailyAmount;
    public final List dayNames;
    public final int maxValue;
    public final String maxValueText;
    public final boolean isWeeklyReport;
    public final LocalDate startDate;

    public WeeklyChartData(List dailyAmount, List dayNames, int maxValue, String maxValueText, boolean isWeeklyReport, LocalDate startDate, int defaultsMask) {
        // A mask of 40 (8 | 32) applies both defaults; no other bit is read.
        if ((defaultsMask & 8) != 0) {
            maxValueText = "";
        }

        if ((defaultsMask & 32) != 0) {
            // The date comes from the system clock in the default time zone.
            startDate = LocalDate.now();
        }

        Intrinsics.checkNotNullParameter(dailyAmount, "dailyAmount");
        Intrinsics.checkNotNullParameter(dayNames, "dayNames");
        Intrinsics.checkNotNullParameter(maxValueText, "maxValueText");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.dailyAmount = dailyAmount;
        this.dayNames = dayNames;
        this.maxValue = maxValue;
        this.maxValueText = maxValueText;
        this.isWeeklyReport = isWeeklyReport;
        this.startDate = startDate;
    }

    @Override
    public final int hashCode() {
        int result = this.dailyAmount.hashCode() * 31;
        int withNames = (HashUtil.addListHash(this.dayNames, result, 31) + this.maxValue) * 31;
        int withText = HashUtil.addStringHash(this.maxValueText, withNames, 31);
        int weeklyReport = this.isWeeklyReport ? 1 : 0;
        // Adds 1 when the flag is true and 0 when it is false, then multiplies by 31 for the next
        // field.
        int withReport = (withText + (weeklyReport != 0 ? 1 : weeklyReport)) * 31;
        // The start date's hash is added last, with no further multiply.
        return this.startDate.hashCode() + withReport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyChartData)) {
            return false;
        }
        WeeklyChartData data = (WeeklyChartData) other;
        if (!Intrinsics.areEqual(this.dailyAmount, data.dailyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayNames, data.dayNames)) {
            return false;
        }
        if (this.maxValue != data.maxValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValueText, data.maxValueText)) {
            return false;
        }
        if (this.isWeeklyReport != data.isWeeklyReport) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, data.startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "WeeklyChartData(dailyAmount=" + this.dailyAmount + ", dayNames=" + this.dayNames + ", maxValue=" + this.maxValue + ", maxValueText=" + this.maxValueText + ", isWeeklyReport=" + this.isWeeklyReport + ", startDate=" + this.startDate + ")";
    }
}
