// Stand-in for MPAndroidChart's Chart (the library is not served here): a View that keeps its data, x axis,
// description, legend, offsets, renderer and gesture listener; it neither zooms nor animates.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Keeps the chart's data and parts and draws either a centred no-data notice or the description
 * text in the lower right corner. It also turns touches into listener calls: a down resets the
 * gesture, and motion past the system touch slop from the down point becomes a drag reported with
 * its offset. An up without a drag is a single tap, which also runs performClick before the
 * gesture end is reported.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected DataRenderer mRenderer;
    protected boolean mTouchEnabled = true;
    protected boolean mHighlightPerTapEnabled = true;
    protected float mMinOffset = 15f;
    protected float mExtraTopOffset;
    protected float mExtraLeftOffset;
    protected float mExtraRightOffset;
    protected float mExtraBottomOffset;
    protected OnChartGestureListener mGestureListener;
    protected com.github.mikephil.charting.components.MarkerView mMarker;
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float touchStartX;
    private float touchStartY;
    private ChartTouchListener.ChartGesture lastGesture = ChartTouchListener.ChartGesture.NONE;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public T getData() {
        return mData;
    }

    /**
     * Here this only stores the data and redraws; for non-null data the library also sets default
     * value formatters and calls notifyDataSetChanged.
     */
    public void setData(T data) {
        mData = data;
        invalidate();
    }

    /** Drops the data; the chart then shows that it has none. */
    public void clear() {
        mData = null;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    /** The view shown over a highlighted value (kept; this stand-in highlights nothing). */
    public com.github.mikephil.charting.components.MarkerView getMarker() {
        return mMarker;
    }

    public void setMarker(com.github.mikephil.charting.components.MarkerView marker) {
        mMarker = marker;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public float getMinOffset() {
        return mMinOffset;
    }

    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = offset;
    }

    public float getExtraLeftOffset() {
        return mExtraLeftOffset;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = offset;
    }

    public float getExtraRightOffset() {
        return mExtraRightOffset;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mInfoPaint.setTextAlign(Paint.Align.CENTER);
            mInfoPaint.setTextSize(getResources().getDisplayMetrics().density * 12f);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            return;
        }
        if (mDescription != null && mDescription.isEnabled() && mDescription.getText() != null) {
            mInfoPaint.setTextAlign(Paint.Align.RIGHT);
            mInfoPaint.setTextSize(mDescription.getTextSize());
            mInfoPaint.setColor(mDescription.getTextColor());
            canvas.drawText(mDescription.getText(), getWidth() - mExtraRightOffset, getHeight() - mExtraBottomOffset, mInfoPaint);
        }
    }

    /** Reports the gesture's start, a drag as translation, a tap, and its end to the listener. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The library hands touches to a chart touch listener that pans, zooms and highlights;
        // this stub moves and highlights nothing and only reports gestures, even when highlight
        // per tap is on.
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        OnChartGestureListener listener = mGestureListener;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                touchStartY = event.getY();
                lastGesture = ChartTouchListener.ChartGesture.NONE;
                if (listener != null) listener.onChartGestureStart(event, lastGesture);
                break;
            case MotionEvent.ACTION_MOVE:
                float dX = event.getX() - touchStartX;
                float dY = event.getY() - touchStartY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (lastGesture == ChartTouchListener.ChartGesture.DRAG || Math.hypot(dX, dY) > slop) {
                    lastGesture = ChartTouchListener.ChartGesture.DRAG;
                    if (listener != null) listener.onChartTranslate(event, dX, dY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (lastGesture == ChartTouchListener.ChartGesture.NONE
                        && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    lastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
                    if (listener != null) listener.onChartSingleTapped(event);
                    performClick();
                }
                if (listener != null) listener.onChartGestureEnd(event, lastGesture);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
