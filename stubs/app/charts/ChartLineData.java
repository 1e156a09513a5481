// Stands for MPAndroidChart's ChartData (LineData) as R8 kept it under this name: the smallest and largest y of
// all its series.
package app.charts;

public class ChartLineData {
    public float yMin;
    public float yMax;
}
