// Stand-in for MPAndroidChart's LineChartRenderer (the library is not served here): draws each line data set
// as a polyline (or horizontal bezier), filled below with its drawable or colour when asked.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws each set of two or more entries as one path; unlike MPAndroidChart, stepped and cubic
 * modes come out as straight lines and no circles are drawn.
 */
public class LineChartRenderer extends DataRenderer {
    public final LineChart chart;

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = chart.getData();
        if (data == null) {
            return;
        }
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 1) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, LineDataSet set) {
        Transformer trans = chart.getTransformer(set.getAxisDependency());
        int count = set.getEntryCount();
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.x;
            // Only the y phase animates here; MPAndroidChart also limits the drawn entries by the
            // x phase.
            pts[i * 2 + 1] = e.y * animator.getPhaseY();
        }
        trans.pointValuesToPixel(pts);
        Path line = new Path();
        line.moveTo(pts[0], pts[1]);
        for (int i = 2; i < pts.length; i += 2) {
            if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = (pts[i - 2] + pts[i]) / 2f;
                line.cubicTo(midX, pts[i - 1], midX, pts[i + 1], pts[i], pts[i + 1]);
            } else {
                line.lineTo(pts[i], pts[i + 1]);
            }
        }
        RectF content = viewPortHandler.contentRect;
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            // Fills down to the content bottom, not to MPAndroidChart's fill line.
            fill.lineTo(pts[pts.length - 2], content.bottom);
            fill.lineTo(pts[0], content.bottom);
            fill.close();
            int save = c.save();
            c.clipPath(fill);
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(c);
            } else {
                renderPaint.setStyle(Paint.Style.FILL);
                renderPaint.setColor(set.getColor());
                renderPaint.setAlpha(set.getFillAlpha());
                c.drawRect(content, renderPaint);
            }
            c.restoreToCount(save);
        }
        renderPaint.setStyle(Paint.Style.STROKE);
        renderPaint.setColor(set.getColor());
        renderPaint.setStrokeWidth(set.getLineWidth());
        c.drawPath(line, renderPaint);
        renderPaint.setStyle(Paint.Style.FILL);
    }
}
