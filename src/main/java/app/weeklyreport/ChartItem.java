/*
 * Report list entry that wraps one WeeklyChartData; equality and the hash both come from that
 * chart data alone, so two entries built from equal chart data are interchangeable.
 */
package app.weeklyreport;

import app.chart.WeeklyChartData;
import firmware.r_2;

public final class ChartItem extends ReportItem {
    public final WeeklyChartData chartData;

    public ChartItem(WeeklyChartData chartData) {
        this.chartData = chartData;
    }

    public String toString() {
        return "Chart(chartData=" + this.chartData + ")";
    }

    public int hashCode() {
        return this.chartData.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChartItem) && r_2.j((Object) this.chartData, (Object) ((ChartItem) other).chartData);
        }
        return true;
    }
}
