// Stand-in for MPAndroidChart's BarChart (the library is not served here): a chart of bars, drawn by a
// BarChartRenderer unless another renderer is set.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public boolean isDrawBarShadowEnabled() {
        return drawBarShadow;
    }

    /** Half a bar's width on each side, so the outer bars are drawn whole. */
    @Override
    protected float[] xRange() {
        float half = mData.getBarWidth() / 2f;
        return new float[] {mData.getXMin() - half, mData.getXMax() + half};
    }

    /** Bars stand on 0, so the y range always holds it. */
    @Override
    protected boolean yRangeHoldsZero() {
        return true;
    }
}
