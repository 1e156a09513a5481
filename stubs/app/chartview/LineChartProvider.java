// Stands for MPAndroidChart's LineDataProvider as R8 kept it under this name: the chart's y range and its line
// data.
package app.chartview;

import app.charts.ChartLineData;

public interface LineChartProvider {
    float getYChartMax();

    float getYChartMin();

    ChartLineData getLineData();
}
