// Stand-in for MPAndroidChart's BarLineChartBase (the library is not served here): a chart with an x axis and
// a left and a right y axis; onDraw fits the axes to the data, maps values to the content rectangle and draws
// the data, the limit lines and the labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    /**
     * These touch flags are kept here and only read back by their getters in this class, while in
     * MPAndroidChart they steer the chart's zoom, drag and highlight gestures.
     */
    protected boolean mPinchZoomEnabled;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawGridBackground;
    protected boolean mHighlightPerDragEnabled = true;
    private final Paint limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint yLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridBackgroundPaint = new Paint();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    /** The x range that the content rectangle shows; bar charts widen it by half a bar. */
    protected float[] xRange() {
        return new float[] {mData.getXMin(), mData.getXMax()};
    }

    protected boolean yRangeHoldsZero() {
        return false;
    }

    private void fitAxis(YAxis axis, YAxis.AxisDependency side, YAxis.AxisDependency other) {
        boolean has = false;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            has |= set.getAxisDependency() == side && set.getEntryCount() > 0;
        }
        YAxis.AxisDependency from = has ? side : other;
        float min = mData.getYMin(from);
        float max = mData.getYMax(from);
        if (yRangeHoldsZero()) {
            min = Math.min(min, 0f);
            max = Math.max(max, 0f);
        }
        // 10% room above the highest value, unless the axis has a set maximum.
        axis.calculate(min, max + Math.abs(max - min) * 0.1f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float[] x = xRange();
        mXAxis.calculate(x[0], x[1]);
        fitAxis(mAxisLeft, YAxis.AxisDependency.LEFT, YAxis.AxisDependency.RIGHT);
        fitAxis(mAxisRight, YAxis.AxisDependency.RIGHT, YAxis.AxisDependency.LEFT);

        float left = mMinOffset + mExtraLeftOffset;
        float top = mMinOffset + mExtraTopOffset;
        float right = mMinOffset + mExtraRightOffset;
        float bottom = mMinOffset + mExtraBottomOffset;
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float labelHeight = mXAxis.getTextSize() + mXAxis.getYOffset();
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) top += labelHeight; else bottom += labelHeight;
        }
        left += yLabelWidth(mAxisLeft);
        right += yLabelWidth(mAxisRight);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        // The x axis range is the same for both sides; each side has its own y range.
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisRight.mAxisMaximum - mAxisRight.mAxisMinimum, mAxisRight.mAxisMinimum);
        mLeftAxisTransformer.prepareMatrixOffset();
        mRightAxisTransformer.prepareMatrixOffset();

        RectF content = mViewPortHandler.contentRect;
        if (mDrawGridBackground) {
            gridBackgroundPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, gridBackgroundPaint);
        }
        // Limit lines are drawn ahead of the data and without their label text, while
        // MPAndroidChart by default draws them over the data and writes each line's label.
        drawLimitLines(canvas, mAxisLeft);
        drawLimitLines(canvas, mAxisRight);
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
        }
        // No grid lines and no y axis lines are drawn here, while MPAndroidChart draws both by
        // default for each enabled axis.
        mXAxisRenderer.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        drawYLabels(canvas, mAxisLeft);
        drawYLabels(canvas, mAxisRight);
    }

    private float yLabelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        yLabelPaint.setTextSize(axis.getTextSize());
        yLabelPaint.setTypeface(axis.getTypeface());
        float width = 0f;
        for (int i = 0; i < axis.entryCount; i++) {
            width = Math.max(width, yLabelPaint.measureText(axis.getValueFormatter().getFormattedValue(axis.entries[i])));
        }
        return width + 10f;
    }

    private void drawLimitLines(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) return;
        Transformer trans = getTransformer(axis.getAxisDependency());
        RectF content = mViewPortHandler.contentRect;
        for (LimitLine line : axis.getLimitLines()) {
            float[] pt = {0f, line.getLimit()};
            trans.pointValuesToPixel(pt);
            limitLinePaint.setStyle(Paint.Style.STROKE);
            limitLinePaint.setColor(line.getLineColor());
            limitLinePaint.setStrokeWidth(line.getLineWidth());
            limitLinePaint.setPathEffect(line.getDashPathEffect());
            canvas.drawLine(content.left, pt[1], content.right, pt[1], limitLinePaint);
        }
    }

    private void drawYLabels(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return;
        Transformer trans = getTransformer(axis.getAxisDependency());
        RectF content = mViewPortHandler.contentRect;
        boolean leftSide = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        yLabelPaint.setTextSize(axis.getTextSize());
        yLabelPaint.setTypeface(axis.getTypeface());
        yLabelPaint.setColor(axis.getTextColor());
        yLabelPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        int last = axis.isDrawTopYLabelEntryEnabled() ? axis.entryCount : axis.entryCount - 1;
        for (int i = 0; i < last; i++) {
            float[] pt = {0f, axis.entries[i]};
            trans.pointValuesToPixel(pt);
            String label = axis.getValueFormatter().getFormattedValue(axis.entries[i]);
            canvas.drawText(label, leftSide ? content.left - 5f : content.right + 5f, pt[1] + axis.getTextSize() / 3f, yLabelPaint);
        }
    }
}
