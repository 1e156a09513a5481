// Stand-in for MPAndroidChart's XAxisRenderer (the library is not served here): draws the x axis line and its
// labels, centred under (or over) their values.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws the axis line and centred labels; any position other than TOP goes to the bottom, unlike
 * MPAndroidChart's both-sided and inside placements.
 */
public class XAxisRenderer extends AxisRenderer {
    public final XAxis xAxis;
    private final Paint axisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer transformer) {
        super(viewPortHandler, transformer, xAxis);
        this.xAxis = xAxis;
        axisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void renderAxisLine(Canvas c) {
        if (!xAxis.isEnabled() || !xAxis.isDrawAxisLineEnabled()) return;
        RectF content = viewPortHandler.contentRect;
        float y = xAxis.getPosition() == XAxis.XAxisPosition.TOP ? content.top : content.bottom;
        // The colour is fixed here; MPAndroidChart uses the axis's own line colour.
        axisLinePaint.setColor(0xFF808080);
        axisLinePaint.setStrokeWidth(xAxis.getAxisLineWidth());
        c.drawLine(content.left, y, content.right, y, axisLinePaint);
    }

    public void renderAxisLabels(Canvas c) {
        if (!xAxis.isEnabled() || !xAxis.isDrawLabelsEnabled()) return;
        axisLabelPaint.setTypeface(xAxis.getTypeface());
        axisLabelPaint.setTextSize(xAxis.getTextSize());
        axisLabelPaint.setColor(xAxis.getTextColor());
        RectF content = viewPortHandler.contentRect;
        float baseLine = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                ? content.top - xAxis.getYOffset()
                : content.bottom + xAxis.getYOffset() + xAxis.getTextSize();
        drawLabels(c, baseLine, new MPPointF(0.5f, 0f));
    }

    public void drawLabels(Canvas c, float pos, MPPointF anchor) {
        float[] positions = new float[xAxis.entryCount * 2];
        for (int i = 0; i < positions.length; i += 2) {
            positions[i] = xAxis.entries[i / 2];
        }
        transformer.pointValuesToPixel(positions);
        for (int i = 0; i < positions.length; i += 2) {
            float x = positions[i];
            if (viewPortHandler.isInBoundsLeft(x) && viewPortHandler.isInBoundsRight(x)) {
                String label = xAxis.getValueFormatter().getFormattedValue(xAxis.entries[i / 2]);
                drawLabel(c, label, x, pos, anchor);
            }
        }
    }

    /**
     * Ignores the anchor; MPAndroidChart shifts the text by it and applies label rotation.
     */
    public void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor) {
        c.drawText(formattedLabel, x, y, axisLabelPaint);
    }
}
