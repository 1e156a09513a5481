// Stands for MPAndroidChart's DataSet (LineDataSet) as R8 kept it under this name: the smallest and largest y of
// its entries.
package app.charts;

public class LineSeries {
    public float yMin;
    public float yMax;
}
