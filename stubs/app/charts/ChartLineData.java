// Stands for a line chart library's line data: the smallest and largest y of all its series.
package app.charts;

public class ChartLineData {
    public float yMin;
    public float yMax;
}
