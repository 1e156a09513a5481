/*
 * Draws bars with rounded top corners and square bottom corners, with an optional rounded shadow
 * and an optional vertical gradient. drawDataSet first draws the shadows across the full content
 * height, then feeds the data set into its bar buffer, converts the buffer to pixels and draws
 * each visible bar as a closed path. cornerRadius is set through setRadius and read for every
 * shadow and every bar. tempRect is reused for every shadow rectangle.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import kotlin.jvm.internal.Intrinsics;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public final class RoundedBarRenderer extends BarChartRenderer {

    /**
     * Pixels; 0 gives square corners. Bars clamp a negative value to zero, but shadows pass the
     * value unchanged to drawRoundRect.
     */
    public int cornerRadius;

    public final RectF tempRect = new RectF();

    /** The corner radius in pixels (Kotlin callers write it as the property radius). */
    public final int getRadius() {
        return cornerRadius;
    }

    public final void setRadius(int radius) {
        this.cornerRadius = radius;
    }

    public RoundedBarRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public final void drawDataSet(Canvas c, BarDataSet dataSet, int index) {

        Intrinsics.checkNotNullParameter(c, "c");

        // Initialize variables
        YAxis.AxisDependency axisIndex = dataSet.getAxisDependency();
        BarDataProvider chart = this.chart;
        BarLineChartBase barProvider = (BarLineChartBase) chart;
        Transformer trans = barProvider.getTransformer(axisIndex);
        Paint borderPaint = this.barBorderPaint;
        borderPaint.setColor(dataSet.barBorderColor);
        // A width of 0 dp converts to 0 px.
        borderPaint.setStrokeWidth(Utils.convertDpToPixel(0.0F));
        Paint shadowPaint = this.shadowPaint;
        int shadowColor = dataSet.barShadowColor;
        shadowPaint.setColor(shadowColor);
        boolean drawShadow = ((BarChart) chart).isDrawBarShadowEnabled();

        Object viewPort = this.viewPortHandler;

        // Draw shadow if enabled
        if (drawShadow) {
            shadowPaint.setColor(shadowColor);
            float barWidthHalf = chart.getBarData().getBarWidth() / 2.0F;

            // Entry count times a fixed factor of 1, then capped at the entry count, so 7 entries
            // give a limit of 7.
            double entryLimit = Math.ceil((int) (double) (dataSet.getEntryCount() * 1.0F));
            double dataSetCount = dataSet.getEntryCount();
            if (entryLimit > dataSetCount) {
                entryLimit = dataSetCount;
            }

            for (int i = 0; i < entryLimit; i++) {
                float x = dataSet.getEntryForIndex(i).x;

                // Only the horizontal extent is set here; top and bottom are replaced with the
                // content bounds once the rectangle is known to be on screen.
                tempRect.left = x - barWidthHalf;
                tempRect.right = x + barWidthHalf;
                // The same three matrices, in the same order, that the transformer uses to turn
                // values into pixels.
                trans.matrixValueToPx.mapRect(tempRect);
                trans.viewPortHandler.matrixTouch.mapRect(tempRect);
                trans.matrixOffset.mapRect(tempRect);

                ViewPortHandler buffer = (ViewPortHandler) viewPort;
                // Shadows that end left of the viewport are skipped. The first one that starts
                // past the right edge ends the loop, which assumes entries are ordered by x.
                if (buffer.isInBoundsLeft(tempRect.right)) {
                    if (!buffer.isInBoundsRight(tempRect.left)) {
                        break;
                    }

                    RectF boundsBuffer = buffer.contentRect;
                    tempRect.top = boundsBuffer.top;
                    tempRect.bottom = boundsBuffer.bottom;
                    float radius = cornerRadius;
                    c.drawRoundRect(tempRect, radius, radius, shadowPaint);
                }
            }
        }

        BarBuffer bar = barBuffers[index];
        // Both phases are forced to 1, so bars are always drawn at full size whatever the
        // animator's state.
        bar.phaseX = 1.0f;
        bar.phaseY = 1.0f;
        bar.inverted = false;
        bar.barWidth = chart.getBarData().getBarWidth();
        bar.feed(dataSet);

        // Four floats per bar: left, top, right, bottom.
        float[] bufferList = bar.buffer;
        trans.pointValuesToPixel(bufferList);
        // With a single colour the paint is set once; otherwise each bar takes colour i / 4, so i
        // = 8 picks the colour of bar 2.
        boolean isSingleColor = dataSet.colors.size() == 1;
        Paint renderPaint = this.renderPaint;
        if (isSingleColor) {
            int dataSetColor = dataSet.getColor();
            renderPaint.setColor(dataSetColor);
        }

        for (int i = 0; i < bufferList.length; i += 4) {
            ViewPortHandler buffer = (ViewPortHandler) viewPort;
            // Skips bars whose right edge lies left of the viewport, and stops at the first bar
            // whose left edge lies past the right edge.
            if (!buffer.isInBoundsLeft(bufferList[i + 2])) continue;
            if (!buffer.isInBoundsRight(bufferList[i])) break;

            if (!isSingleColor) {
                int dataSetColor = dataSet.getColor(i / 4);
                renderPaint.setColor(dataSetColor);
            }

            if (dataSet.gradientColors != null) {
                // The gradient runs vertically along the bar's left x, from the bottom (start
                // colour) to the top (end colour), mirrored beyond that span.
                float start_x = bufferList[i];
                float start_y = bufferList[i + 3];
                float end_x = bufferList[i];
                float end_y = bufferList[i + 1];
                int index_ = i / 4;

                LinearGradient gradient = new LinearGradient(start_x, start_y, end_x, end_y,
                        dataSet.getGradientColor(index_).startColor, dataSet.getGradientColor(index_).endColor, Shader.TileMode.MIRROR);

                renderPaint.setShader(gradient);
            }

            float left = bufferList[i];
            float top = bufferList[i + 1];
            float right = bufferList[i + 2];
            float bottom = bufferList[i + 3];

            RectF rect = new RectF(left, top, right, bottom);
            float radius = cornerRadius;

            float top_ = rect.top;
            float left_ = rect.left;
            float right_ = rect.right;
            float bottom_ = rect.bottom;


            Path path = new Path();

            // Ensure radius is valid
            float radiusX = radius >= 0 ? radius : 0f;
            float radiusY = radius >= 0 ? radius : 0f;

            // Ensure radius is not larger than half of sides
            radiusX = radiusX > (rect.right - rect.left) / 2 ? (rect.right - rect.left) / 2 : radiusX;
            radiusY = radiusY > (rect.bottom - rect.top) / 2 ? (rect.bottom - rect.top) / 2 : radiusY;

            // Only the two top corners are rounded
            path.moveTo(right_, top_ + radiusY);
            path.rQuadTo(0f, -radiusY, -radiusX, -radiusY);

            path.rLineTo(0 - (rect.right - rect.left - radiusX * 2), 0f);
            path.rQuadTo(-radiusX, 0f, -radiusX, radiusY);

            // The bottom corners are square: the straight runs of radiusY and radiusX add up to
            // the full side lengths, and the path ends at its starting point before it is closed.
            path.rLineTo(0f, rect.bottom - rect.top - radiusY * 2);
            path.rLineTo(0f, radiusY);
            path.rLineTo(radiusX, 0f);

            path.rLineTo(rect.right - rect.left - radiusX * 2, 0f);
            path.rLineTo(radiusX, 0f);
            path.rLineTo(0f, -radiusY);

            path.rLineTo(0f, -(rect.bottom - rect.top - radiusY * 2));


            path.close();
            c.drawPath(path, renderPaint);

        }
    }

}
