// Stands for a line chart library's data provider: the chart's y range and its line data.
package app.chartview;

import app.charts.ChartLineData;

public interface LineChartProvider {
    float getYChartMax();

    float getYChartMin();

    ChartLineData getLineData();
}
