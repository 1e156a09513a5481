// Stand-in for MPAndroidChart's BarDataSet (the library is not served here): bar entries with border and
// shadow colours.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public int barBorderColor = 0xFF000000;
    public int barShadowColor = 0xFFD7D7D7;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public BarDataSet(List<BarEntry> entries) {
        this(entries, "");
    }
}
