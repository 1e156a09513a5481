/*
 * Draws a tick-mark ruler under an inflated SeekBar, with an optional highlighted tick and a label
 * that follows the stored progress. onMeasure fixes the height from companion dimensions, and
 * onDraw derives the tick count from the current width on every pass. updateProgress clamps the
 * value to the SeekBar's max and requests a redraw. The progress field is the only state that
 * onDraw reads, and Int.MIN_VALUE there means nothing is highlighted.
 */
package com.ixravia.ui.component

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.getSize
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding3.LargeSliderBinding
import kotlin.math.roundToInt
import app.support.AppUtils

internal class LargeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

  private val viewBinding: LargeSliderBinding by AppUtils.viewClickEvents(this) { LargeSliderBinding.bind(this) }

  private val trackPaint: Paint = Paint().apply {
    // The gradient spans exactly the rectangle drawn over the ticks, so the fade ends at that
    // rectangle's bottom edge.
    shader = LinearGradient(
        0f,
        trackY,
        0f,
        trackY + tickLength * 3 / 4f,
        Color.parseColor("#FF25282A"),
        Color.parseColor("#003E4246"),
        Shader.TileMode.CLAMP
    )
    isDither = true
    isAntiAlias = true
  }
  private val progressPaint: Paint = Paint().apply {
    // The progress line starts 2 dp above this gradient's start, because trackY is 4 dp above
    // trackHeight / 2; CLAMP keeps that top section at full colour.
    shader = LinearGradient(
        0f,
        trackHeight / 2f,
        0f,
        (trackHeight / 2 + tickLength).toFloat(),
        Color.parseColor("#FFA1F9FF"),
        Color.parseColor("#00A1F9FF"),
        Shader.TileMode.CLAMP
    )
    strokeWidth = lineStrokeWidth
  }
  private val tickPaint: Paint = Paint().apply {
    shader = LinearGradient(
        0f,
        trackHeight / 2f,
        0f,
        (trackHeight / 2 + tickLength).toFloat(),
        Color.parseColor("#806D747D"),
        Color.parseColor("#006D747D"),
        Shader.TileMode.CLAMP
    )
    strokeWidth = lineStrokeWidth
  }
  private val dividerPaint: Paint = Paint().apply {
    strokeWidth = dividerWidth.toFloat()
    color = Color.parseColor("#FF191C1F")
  }
  private val labelPaint: TextPaint = TextPaint().apply {
    isAntiAlias = true
    isElegantTextHeight = true
    hinting = Paint.HINTING_ON
    textSize = labelTextSize
    color =
        ContextCompat.getColor(context, com.ixravia.ui.R.color.primary_info)
  }

  // Int.MIN_VALUE means no progress is highlighted
  private var progress = Int.MIN_VALUE

  private var highlightLabel: String = context.resources.getString(
      com.ixravia.ui.R.string.large_slider_default_highlight_label
  )

  init {
    inflate(context, com.ixravia.ui.R.layout.component_large_slider, this)

    // A ViewGroup skips onDraw by default, so without this call none of the ticks would be
    // painted.
    setWillNotDraw(false)

    if (!isInEditMode) {
      labelPaint.typeface = Typeface.create("Roboto Regular", Typeface.BOLD)
    } else {
      // In the layout editor, a sample progress value is shown, clamped to the SeekBar's max.
      updateProgress(400)
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    // Example: with an inner width of 312 px and a spacing plus stroke of 7 px, 312 / 7 = 44.57,
    // which truncates to 44, plus 1 gives 45.
    val quantity = ((width - sidePadding - sidePadding) / (tickSpacing + lineStrokeWidth)).toInt() + 1

    val progressFraction = progress / viewBinding.seekBar.max.toFloat()
    // Snaps the highlight to the nearest tick. For example, progress 400 with a max of 1000 gives
    // 0.4 × 45 = 18.
    val progressQuantity = (progressFraction * quantity).roundToInt()
    // Stretches the spacing so the ticks fill the inner width: 312 / 45 ≈ 6.93. Because the loop
    // runs from 0 to quantity, the last tick lands on the right padding edge.
    val tickSpacingActual = (width - sidePadding - sidePadding).toFloat() / quantity

    for (i in 0..quantity) {
      val x = sidePadding + i * tickSpacingActual

      canvas.drawLine(x, trackY, x, trackY + tickLength, tickPaint)
    }
    canvas.drawRect(
        0f,
        trackY,
        width.toFloat(),
        trackY + tickLength * 3 / 4f,
        trackPaint
    )
    canvas.drawLine(0f, trackY, width.toFloat(), trackY, dividerPaint)

    // Once updateProgress has been called, the clamped value can never be the sentinel again.
    if (progress != Int.MIN_VALUE) {
      val progressOffset = AppUtils.dpToPx(2)
      canvas.drawLine(
          sidePadding + progressQuantity * tickSpacingActual,
          trackY + progressOffset,
          sidePadding + progressQuantity * tickSpacingActual,
          trackY + progressOffset + tickLength,
          progressPaint
      )
      val labelWidth = labelPaint.measureText(highlightLabel)
      // Centres the label on the exact fractional position rather than on the snapped tick. The
      // when block then keeps the label inside the side padding.
      var labelOffset = sidePadding + ((width - sidePadding - sidePadding).toFloat() * progressFraction) - labelWidth / 2f
      val rightLimit = (width - sidePadding).toFloat()
      when {
        labelOffset < sidePadding -> {
          labelOffset = sidePadding.toFloat()
        }
        labelOffset + labelWidth > rightLimit -> {
          labelOffset = rightLimit - labelWidth
        }
      }
      // ascent() is negative, so subtracting it puts the text's top labelGap below the tick ends.
      canvas.drawText(highlightLabel, labelOffset, trackY + tickLength + labelGap - labelPaint.ascent(), labelPaint)
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Takes the width as EXACTLY whatever the incoming mode is, and fixes the height at tickLength
    // + trackHeight / 2 + bottomMargin.
    super.onMeasure(
        makeMeasureSpec(getSize(widthMeasureSpec), EXACTLY),
        makeMeasureSpec(
            (tickLength + trackHeight / 2f + bottomMargin).toInt(),
            EXACTLY
        )
    )
  }

  /**
   * Renaming the JVM getter avoids a signature clash with the explicit getInnerSlider function
   * below.
   */
  @get:JvmName("innerSeekBar")
  val innerSlider: SeekBar
    get() = viewBinding.seekBar

  fun getInnerSlider(): SeekBar = viewBinding.seekBar

  fun updateProgress(progress: Int) {
    if (progress != this.progress) {
      this.progress = progress.coerceIn(
          0,
          viewBinding.seekBar.max
      )
      // postInvalidate can be called off the UI thread, unlike invalidate.
      postInvalidate()
    }
  }

  companion object {
    /**
     * The label size is 14 sp, taken from the system display metrics rather than from this view's
     * context.
     */
    private val labelTextSize = 14 * Resources.getSystem().displayMetrics.scaledDensity
    private val sidePadding = AppUtils.dpToPx(24)
    private val lineStrokeWidth = AppUtils.dpToPxFloat(2)

    private val tickSpacing = AppUtils.dpToPx(5)
    private val tickLength = AppUtils.dpToPx(40)
    private val trackHeight = AppUtils.dpToPx(44)
    /**
     * The track line sits 4 dp above half the track height. Every drawing y coordinate is based on
     * it.
     */
    private val trackY = trackHeight / 2f - AppUtils.dpToPx(4)

    private val dividerWidth = AppUtils.dpToPx(4)

    private val labelGap = AppUtils.dpToPx(8)
    private val bottomMargin = AppUtils.dpToPx(32)
  }
}
