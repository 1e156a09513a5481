// Stands for a line chart library's data set: the smallest and largest y of its entries.
package app.charts;

public class LineSeries {
    public float yMin;
    public float yMax;
}
