// Stand-in for MPAndroidChart's BarDataProvider (the library is not served here): a chart that hands its bar
// data to the renderer.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider {
    BarData getBarData();
}
