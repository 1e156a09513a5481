/*
 * Custom Android view that draws a circular progress ring: a full background circle with a
 * coloured arc on top whose sweep is progress / progressMax * 360 degrees. Values come from XML
 * styled attributes and setters, and setters that change a stroke width or colour also update the
 * matching Paint. Progress can jump directly or animate through a ValueAnimator, whose frames feed
 * back through the internal update path. In indeterminate mode a Handler re-posts a runnable every
 * 1500 ms that reverses direction and animates between 0 and progressMax while the start angle
 * rotates. Detaching from the window cancels both the animator and the pending posts.
 */
package com.ixravia.rider.ui.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.ixravia.rider.ViewIds;

import com.ixravia.rider.R;

public class CircularProgressBar extends View {
    /**
     * Only one animation runs at a time: each new animateProgress call, or an external
     * setProgress, cancels the previous one.
     */
    private ValueAnimator animator;
    private Paint backgroundPaint;
    private float backgroundProgressBarWidth;
    private float progressBarWidth;
    /**
     * Square drawing bounds, recomputed in onMeasure and shared by the background oval and the
     * progress arc.
     */
    private RectF progressBounds;
    private float progressMax;
    private Paint progressPaint;
    private boolean indeterminate;
    /**
     * Created only by setIndeterminate and null until then, so every use is null-checked except
     * inside updateRunnable, which runs only after being posted on it.
     */
    private Handler handler;

    /**
     * Degrees where the arc begins. In Canvas angles 270 is the top of the circle; indeterminate
     * animation shifts it on each frame.
     */
    private float startAngle;
    private float progress;
    /**
     * Sets the sign of the sweep: false draws the arc counter-clockwise with a negative sweep and
     * negative rotation.
     */
    private boolean clockwise;
    private int backgroundColor;
    private int color;

    private Runnable updateRunnable;
    private CircularProgressBar.OnProgressChangedListener progressChangedListener;
    private CircularProgressBar.OnIndeterminateModeChangeListener indeterminateModeChangeListener;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.progress = 0.0F;
        this.progressMax = 100.0F;
        this.progressBarWidth = this.getResources().getDimension(R.dimen.default_stroke_width);
        this.backgroundProgressBarWidth = this.getResources().getDimension(R.dimen.default_background_stroke_width);
        this.color = -16777216;
        this.backgroundColor = -7829368;
        this.clockwise = true;
        this.indeterminate = false;
        this.startAngle = 270.0F;

        // Each tick first re-posts itself 1500 ms later, matching setProgressWithAnimation's
        // duration. It then flips direction and animates to 0 when now clockwise, or to
        // progressMax otherwise. The first tick after setIndeterminate(true) flips clockwise to
        // false and fills toward progressMax. Once indeterminate is false nothing is re-posted, so
        // the chain stops.
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                if (CircularProgressBar.this.indeterminate) {
                    CircularProgressBar.this.handler.postDelayed(CircularProgressBar.this.updateRunnable, 1500L);
                    CircularProgressBar.this.clockwise = !CircularProgressBar.this.clockwise;
                    float max;
                    if (CircularProgressBar.this.clockwise) {
                        max = 0.0F;
                        CircularProgressBar.this.setProgressWithAnimation(max);
                    } else {
                        max = CircularProgressBar.this.progressMax;
                        CircularProgressBar.this.setProgressWithAnimation(max);
                    }
                }
            }
        };
        this.updateRunnable = runnable;
        this.progressBounds = new RectF();
        // Indices 0 to 6 must follow the order of the ViewIds.StyleableIds.CircularProgressBar
        // array. Each read falls back to the default assigned above when the attribute is absent.
        TypedArray typedArray = (context.getTheme().obtainStyledAttributes(attrs, ViewIds.StyleableIds.CircularProgressBar, 0, 0));

        try {
            this.progress = typedArray.getFloat(3, this.progress);
            this.progressMax = typedArray.getFloat(4, this.progressMax);
            this.indeterminate = typedArray.getBoolean(2, this.indeterminate);
            this.progressBarWidth = typedArray.getDimension(6, this.progressBarWidth);
            this.backgroundProgressBarWidth = typedArray.getDimension(1, this.backgroundProgressBarWidth);
            this.color = typedArray.getInt(5, this.color);
            this.backgroundColor = typedArray.getInt(0, this.backgroundColor);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            typedArray.recycle();
        }

        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Both rings use stroke style, so only the outline of the
        // oval is painted.
        this.backgroundPaint = new Paint(1);
        this.backgroundPaint.setColor(this.backgroundColor);
        this.backgroundPaint.setStyle(Paint.Style.STROKE);
        this.backgroundPaint.setStrokeWidth(this.backgroundProgressBarWidth);
        this.progressPaint = new Paint(1);
        this.progressPaint.setColor(this.color);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeWidth(this.progressBarWidth);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The constructor only records the XML flag. Running indeterminate mode needs
        // setIndeterminate to create the Handler and post the first tick.
        if (this.indeterminate) {
            this.setIndeterminate(true);
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling the animator and removing pending ticks stops the indeterminate loop once the
        // view leaves the window. The indeterminate flag itself stays set.
        super.onDetachedFromWindow();
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(this.updateRunnable);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = this.progressBounds;
        Paint paint = this.backgroundPaint;
        // The background ring is drawn first as a full oval so the arc paints over it.
        canvas.drawOval(rectF, paint);
        float currentProgress = this.progress;
        float maxProgress = this.progressMax;
        float percent = 100.0F;
        // The two steps reduce to progress / progressMax * ±360. For example, progress 25 with max
        // 100 gives 25, then 25 * 360 / 100 = 90 degrees clockwise, or -90 counter-clockwise.
        float sweepAngle = currentProgress * percent / maxProgress;
        float fullCircle = 360.0F;
        float direction;
        if (!this.clockwise) {
            direction = -fullCircle;
        } else {
            direction = fullCircle;
        }

        sweepAngle = sweepAngle * direction / percent;
        RectF arcBounds = this.progressBounds;
        float angle = this.startAngle;
        Paint arcPaint = this.progressPaint;
        canvas.drawArc(arcBounds, angle, sweepAngle, false, arcPaint);
    }

    private void refresh() {
        // Relayout is requested because stroke widths feed the inset computed in onMeasure;
        // invalidate alone would keep the old bounds.
        this.requestLayout();
        this.invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is forced square using the smaller of the two default sizes.
        int height = getDefaultSize(this.getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
        int size = Math.min(width, height);
        this.setMeasuredDimension(size, size);
        float strokeWidth = this.progressBarWidth;
        float maxStrokeWidth = this.backgroundProgressBarWidth;
        if (strokeWidth > maxStrokeWidth) {
            maxStrokeWidth = strokeWidth;
        }

        // Inset the bounds by half the widest stroke so both rings stay inside the view.
        RectF rectF = this.progressBounds;
        // For example, size 200 with strokes 10 and 4: half of 10 is 5, so the bounds run from 5
        // to 195 on both axes.
        float halfStroke = maxStrokeWidth / 2.0F;
        float start = 0.0F + halfStroke;
        float end = size - halfStroke;
        rectF.set(start, start, end, end);
    }

    public float getProgress() {
        return this.progress;
    }

    /**
     * Public entry point that takes the external path, so it stops a running animation and can
     * leave indeterminate mode.
     */
    public void setProgress(float progress) {
        this.updateProgress(progress, false);
    }

    /**
     * internal is true for animator frames and resets, so they don't cancel the animation that
     * produced them. External calls cancel any existing animator and, only when one existed,
     * switch indeterminate mode off.
     */
    private void updateProgress(float progress, boolean internal) {
        if (!internal) {
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (this.indeterminate) {
                    this.setIndeterminate(false);
                }
            }
        }

        // Values above progressMax are capped, so 150 with max 100 stores 100. Values below zero
        // are stored unchanged.
        float maxValue = this.progressMax;
        if (progress <= maxValue) {
            maxValue = progress;
        }

        this.progress = maxValue;
        // Invalidate is enough here because progress does not change the measured size.
        this.invalidate();
    }

    public float getProgressMax() {
        return this.progressMax;
    }

    public void setProgressMax(float progressMax) {
        float lowerBound = 0.0F;
        // The negated >= makes NaN, which fails every comparison, fall back to 100 along with
        // negative values. Zero is accepted.
        if (!(progressMax >= lowerBound)) {
            progressMax = 100.0F;
        }

        this.progressMax = progressMax;
        this.refresh();
    }

    public float getProgressBarWidth() {
        return this.progressBarWidth;
    }

    public void setProgressBarWidth(float progressBarWidth) {
        this.progressBarWidth = progressBarWidth;
        this.progressPaint.setStrokeWidth(progressBarWidth);
        this.refresh();
    }

    public float getBackgroundProgressBarWidth() {
        return this.backgroundProgressBarWidth;
    }

    public void setBackgroundProgressBarWidth(float backgroundProgressBarWidth) {
        this.backgroundProgressBarWidth = backgroundProgressBarWidth;
        this.backgroundPaint.setStrokeWidth(backgroundProgressBarWidth);
        this.refresh();
    }

    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
        this.progressPaint.setColor(color);
        this.refresh();
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.backgroundPaint.setColor(backgroundColor);
        this.refresh();
    }

    /**
     * Uses the same 1500 ms that updateRunnable waits between ticks, so in indeterminate mode each
     * sweep ends about when the next begins.
     */
    public void setProgressWithAnimation(float progress) {
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        this.animateProgress(progress, 1500, accelerateDecelerateInterpolator);
    }

    public final void animateProgress(float progress, int duration, Interpolator interpolator) {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        // Starts from the current progress, so an interrupted animation continues from where it
        // stopped instead of jumping.
        this.animator = ValueAnimator.ofFloat(this.progress, progress);
        this.animator.setDuration((long) duration);
        this.animator.setInterpolator(interpolator);
        ValueAnimator currentAnimator = this.animator;
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (Float) animation.getAnimatedValue();
                // The internal flag keeps this frame from cancelling the animator that is
                // delivering it.
                CircularProgressBar.this.updateProgress(animatedValue, true);
                if ((CircularProgressBar.this.indeterminate)) {
                    // Rotation uses a fixed 100 rather than progressMax. With value 50 it is 180
                    // degrees, giving a start angle of 450 clockwise or 90 counter-clockwise;
                    // drawArc accepts angles past 360.
                    float rotation = animatedValue * (float) 360 / 100.0F;
                    CircularProgressBar circularProgressBar = CircularProgressBar.this;
                    if (!circularProgressBar.clockwise) {
                        rotation = -rotation;
                    }

                    circularProgressBar.startAngle = 270.0F + rotation;
                }

            }
        };
        currentAnimator.addUpdateListener(updateListener);

        currentAnimator = this.animator;
        currentAnimator.start();

    }

    /**
     * Resets direction and start angle, clears pending ticks and the animator, then installs a new
     * Handler bound to the calling thread's Looper. It must therefore run on a thread that has a
     * Looper, such as the UI thread. Enabling posts the first tick immediately; disabling drops
     * progress to 0 through the internal path.
     */
    private void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        this.clockwise = true;
        this.startAngle = 270.0F;
        Handler oldHandler = this.handler;
        if (oldHandler != null) {
            oldHandler.removeCallbacks(this.updateRunnable);
        }

        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        Handler handler = new Handler();
        this.handler = handler;
        if ((this.indeterminate)) {
            this.handler.post(this.updateRunnable);
        } else {
            this.updateProgress(0.0F, true);
        }

    }

    public void setOnProgressChangedListener(CircularProgressBar.OnProgressChangedListener listener) {
        this.progressChangedListener = listener;
    }

    public void setOnIndeterminateModeChangeListener(CircularProgressBar.OnIndeterminateModeChangeListener listener) {
        this.indeterminateModeChangeListener = listener;
    }

    public interface OnIndeterminateModeChangeListener {
    }

    public interface OnProgressChangedListener {
    }
}
