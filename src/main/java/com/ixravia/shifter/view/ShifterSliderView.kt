/*
 * A vertical slider row that shows a label, a formatted speed text and, optionally, speed label
 * views joined to the track by lines. Its public properties write straight through to the inflated
 * binding: range sets the slider bounds, limit replaces one change listener, value reads and
 * writes the slider value, and the formatter rewrites the speed text. The constructor inflates the
 * layout before any property touches the binding, reads the label attribute, and thickens the
 * slider's tick strokes. onDraw and positionSpeedLabel both map between slider values and track
 * coordinates, so they need measured views.
 */
package com.ixravia.shifter.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixravia.shifter.R
import com.ixravia.shifter.databinding.ViewShiftSliderBinding

import app.support.dpToPx
import app.support.dpToPxFloat
import app.support.setVisibleOrGone
import app.support.viewBinding

import app.unlockui.NoopStateListener
import app.unlockui.SliderChangeListener
import app.unlockui.SliderStateListener
import app.unlockui.SpeedFormatter

import kotlin.Pair

import android.transition.TransitionManager

class ShifterSliderView : LinearLayout {

    val binding: ViewShiftSliderBinding by viewBinding(ViewShiftSliderBinding::bind)

    var drawSpeedLabels = false
        set(value) {
            field = value

            // Shown labels get 4dp of vertical padding; hidden ones get none.
            if (value) {
                setPadding(paddingLeft, 4.dpToPx(), paddingRight, 4.dpToPx())
            } else {
                setPadding(paddingLeft, 0.dpToPx(), paddingRight, 0.dpToPx())
            }

            TransitionManager.beginDelayedTransition(binding.speedLayout, null)
            speedLabelViews.forEach { it.setVisibleOrGone(value) }
        }

    /**
     * The caller fills this list. onDraw expects even-index views above the track and odd-index
     * views below it.
     */
    val speedLabelViews: MutableList<View> = ArrayList()

    private var formatter: SpeedFormatter = SpeedFormatter.AbsoluteFormat()
        set(value) {
            field = value
            // Reformats the slider's current value, so swapping formatters updates the text at
            // once.
            binding.speed.text = value.formatSpeed(binding.slider.value)
        }

    var valueFormatter: SpeedFormatter
        get() = this.formatter
        set(value) {
            this.formatter = value
        }

    var changeListener: SliderStateListener = NoopStateListener()

    var label: CharSequence = ""
        set(value) {
            field = value
            // label already holds the new value here, so this matches value.
            binding.label.text = label
        }

    /**
     * Kotlin does not run the setter for the initial value, so the slider keeps its layout bounds
     * until range is assigned.
     */
    var range: Pair<Float, Float> = Pair(1f, 36f)
        set(value) {
            field = value
            binding.slider.valueFrom = value.first
            binding.slider.valueTo = value.second
        }

    private var limitListener: SliderChangeListener? = null

    var limit: Pair<Float, Float> = Pair(1f, 36f)
        set(value) {
            field = value
            limitListener?.let { binding.slider.removeOnChangeListener(it) }
            // Removing the old listener first keeps exactly one limit listener on the slider. As
            // with range, the default pair is not applied until assigned.
            limitListener = SliderChangeListener(value, 1).also { binding.slider.addOnChangeListener(it) }
        }

    var value: Float
        get() = binding.slider.value
        set(value) {
            binding.slider.value = value
        }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs, 0) {

        setOrientation(VERTICAL)

        // Must come before the label assignment below, since every setter writes through binding.
        View.inflate(context, R.layout.view_shift_slider, this)

        context.obtainStyledAttributes(attrs, R.styleable.ShifterSliderView).also {
            label = it.getString(R.styleable.ShifterSliderView_label).orEmpty()
            it.recycle()
        }
        binding.slider.addOnChangeListener(SliderChangeListener(this, 0))
        // ViewGroups skip onDraw by default, so without this the connector lines would never be
        // drawn.
        setWillNotDraw(false)

        // The slider does not expose its tick paints, so the stroke width is set through reflection
        val klass = binding.slider.javaClass.superclass
        val field = klass.getDeclaredField("activeTicksPaint")
        field.isAccessible = true
        val paint = field.get(binding.slider) as Paint
        paint.strokeWidth = 4.dpToPxFloat()
        // Access is switched back off once the stroke width is set.
        field.isAccessible = false

        val field2 = klass.getDeclaredField("inactiveTicksPaint")
        field2.isAccessible = true
        val paint2 = field2.get(binding.slider) as Paint
        paint2.strokeWidth = 4.dpToPxFloat()
        field2.isAccessible = false
    }

    private val linePaint = Paint().apply {
        color = context.getColor(R.color.background_mid)
        strokeWidth = 3.dpToPxFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (drawSpeedLabels) {
            speedLabelViews.forEachIndexed { index, view ->
                val centerX = view.x + view.measuredWidth / 2f
                val start: Float
                val end: Float
                // With speedLayout at y=10 and height 40 and a track height of 4, an even label at
                // y=0 with height 12 gets a line from 22 down to 28, the top of the track. An odd
                // label at y=28 gets one from 38 up to 32, the track bottom.
                if (index % 2 == 0) {
                    start = binding.speedLayout.y + view.y + view.measuredHeight.toFloat()
                    end = binding.speedLayout.y + binding.speedLayout.measuredHeight / 2f - binding.slider.trackHeight / 2f
                } else {
                    start = binding.speedLayout.y + view.y
                    end = binding.speedLayout.y + binding.speedLayout.measuredHeight / 2f + binding.slider.trackHeight / 2f
                }
                canvas?.drawLine(centerX, start, centerX, end, linePaint)
            }
        }
    }

    companion object {

        /**
         * Maps speed to a fraction of the slider range. With bounds 1..36, a speed of 18.5 gives
         * 0.5, so the label is centred at slider.x + trackSidePadding + half the trackWidth.
         * Measured sizes are used, so call this after layout.
         */
        fun ShifterSliderView.positionSpeedLabel(speed: Float, label: TextView, stickToTop: Boolean) {
            val delta = (binding.slider.valueTo - binding.slider.valueFrom)
            val normalizedSpeed = (speed - binding.slider.valueFrom) / delta
            val x = binding.slider.x + binding.slider.trackSidePadding
            val x1 = normalizedSpeed * binding.slider.trackWidth
            label.x = x + x1 - label.measuredWidth / 2f
            // When stuck to the top, the label sits 2dp above the top. Otherwise its bottom lies
            // 2dp below the slider's measured height.
            if (stickToTop) {
                label.y = (-2).dpToPxFloat()
            } else {
                label.y = binding.slider.measuredHeight.toFloat() - label.measuredHeight + 2.dpToPx()
            }
        }
    }
}
