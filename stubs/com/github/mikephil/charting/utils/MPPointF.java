// Stand-in for MPAndroidChart's MPPointF (the library is not served here): a point of two floats.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
