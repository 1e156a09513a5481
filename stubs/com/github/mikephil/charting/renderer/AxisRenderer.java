// Stand-in for MPAndroidChart's AxisRenderer (the library is not served here): what an axis renderer keeps:
// the axis, its transformer and the label paint.
package com.github.mikephil.charting.renderer;

import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer {
    public final ViewPortHandler viewPortHandler;
    public final AxisBase axis;
    public final Transformer transformer;
    public final Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer transformer, AxisBase axis) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.axis = axis;
    }
}
