/*
 * Draws MPAndroidChart x-axis labels, each in its own colour. drawLabels turns the axis entry
 * values into pixel x positions through the transformer and skips labels outside the viewport. For
 * each remaining entry it formats the value, truncates the value to an int and uses that int as an
 * index into barColors. The label paint's colour is set again before each label, so one label's
 * colour never carries over to the next.
 */
package app.chart;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.renderer.XAxisRenderer;

public final class ColoredBarChartRenderer extends XAxisRenderer {

    /**
     * Indexed by the truncated axis entry value, so it needs a colour at every index from zero up
     * to the largest entry value shown; a smaller list makes get throw.
     */
    public final List barColors;

    /**
     * Keeps the given list itself, with no copy.
     */
    public ColoredBarChartRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer orientedTransformer, ArrayList barColors) {
        super(viewPortHandler, xAxis, orientedTransformer);
        this.barColors = barColors;
    }

    /** Takes the colours as any list (Kotlin callers pass a List<Int>). */
    public ColoredBarChartRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer orientedTransformer, List barColors) {
        // The copy means later changes to the caller's list do not reach the renderer.
        this(viewPortHandler, xAxis, orientedTransformer, new ArrayList(barColors));
    }

    @Override
    public final void drawLabels(Canvas c, float baseLine, MPPointF formatter) {
        AxisBase axis = this.xAxis;
        // Two floats per entry, as x,y pairs: only the even slots get entry values, and the odd y
        // slots stay 0 because only x is read afterwards.
        int count = axis.entryCount * 2;
        float[] positions = new float[count];
        for (int i = 0; i < count; i += 2) {
            positions[i] = axis.entries[i / 2];
        }

        // Converts the pairs in place from chart values to screen pixels.
        this.transformer.pointValuesToPixel(positions);

        for (int i = 0; i < count; i += 2) {
            float x = positions[i];
            ViewPortHandler handler = this.viewPortHandler;
            if (handler.isInBoundsLeft(x) && handler.isInBoundsRight(x)) {
                ValueFormatter valueFormatter = axis.getValueFormatter();
                float[] entries = axis.entries;
                int entryIndex = i / 2;
                String label = valueFormatter.getFormattedValue(entries[entryIndex]);

                // The axis entry value selects the label colour
                int dataSet = (int) this.axis.entries[entryIndex];
                // For example, entry 2.7 becomes index 2, so that label gets barColors[2].
                int colour = ((Number) barColors.get(dataSet)).intValue();
                this.axisLabelPaint.setColor(colour);
                this.drawLabel(c, label, x, baseLine, formatter);
            }
        }
    }
}
