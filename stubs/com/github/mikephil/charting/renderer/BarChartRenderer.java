// Stand-in for MPAndroidChart's BarChartRenderer (the library is not served here): draws each bar data set
// as plain rectangles, with optional shadows behind them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws each bar set as filled rectangles coloured per bar, with optional full-height shadows;
 * unlike MPAndroidChart, it draws no bar borders.
 */
public class BarChartRenderer extends DataRenderer {
    public final BarDataProvider chart;
    public BarBuffer[] barBuffers;
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint barBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
        barBorderPaint.setStyle(Paint.Style.STROKE);
    }

    public void initBuffers() {
        BarData data = chart.getBarData();
        barBuffers = new BarBuffer[data.getDataSetCount()];
        for (int i = 0; i < barBuffers.length; i++) {
            barBuffers[i] = new BarBuffer(data.getDataSets().get(i).getEntryCount() * 4);
        }
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = chart.getBarData();
        if (data == null) {
            return;
        }
        if (barBuffers == null || barBuffers.length != data.getDataSetCount()) {
            initBuffers();
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            BarDataSet set = data.getDataSets().get(i);
            // Skips only empty sets; MPAndroidChart instead skips sets that are not visible, and
            // this check ignores visibility.
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    public void drawDataSet(Canvas c, BarDataSet dataSet, int index) {
        Transformer trans = ((BarChart) chart).getTransformer(dataSet.getAxisDependency());
        BarBuffer buffer = barBuffers[index];
        buffer.phaseX = animator.getPhaseX();
        buffer.phaseY = animator.getPhaseY();
        buffer.barWidth = chart.getBarData().getBarWidth();
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);
        float[] b = buffer.buffer;
        for (int i = 0; i < b.length; i += 4) {
            if (!viewPortHandler.isInBoundsLeft(b[i + 2])) continue;
            if (!viewPortHandler.isInBoundsRight(b[i])) break;
            if (((BarChart) chart).isDrawBarShadowEnabled()) {
                shadowPaint.setColor(dataSet.barShadowColor);
                RectF contentRect = viewPortHandler.contentRect;
                c.drawRect(b[i], contentRect.top, b[i + 2], contentRect.bottom, shadowPaint);
            }
            renderPaint.setColor(dataSet.getColor(i / 4));
            c.drawRect(b[i], b[i + 1], b[i + 2], b[i + 3], renderPaint);
        }
    }
}
