// Stand-in for MPAndroidChart's GradientColor (the library is not served here): a start and an end colour.
package com.github.mikephil.charting.model;

public class GradientColor {
    public int startColor;
    public int endColor;

    public GradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
