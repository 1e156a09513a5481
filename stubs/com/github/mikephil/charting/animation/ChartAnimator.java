// Stand-in for MPAndroidChart's ChartAnimator (the library is not served here): the animation phases,
// at full size since this stand-in does not animate.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float phaseX = 1f;
    public float phaseY = 1f;

    public float getPhaseX() {
        return phaseX;
    }

    public float getPhaseY() {
        return phaseY;
    }
}
