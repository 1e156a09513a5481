// Stand-in for MPAndroidChart's DataRenderer (the library is not served here): draws a chart's data.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Declares only drawData; MPAndroidChart's renderer also declares value, extra and highlight
 * drawing.
 */
public abstract class DataRenderer {
    public final ChartAnimator animator;
    public final ViewPortHandler viewPortHandler;
    public final Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
        renderPaint.setStyle(Paint.Style.FILL);
    }

    public abstract void drawData(Canvas c);
}
