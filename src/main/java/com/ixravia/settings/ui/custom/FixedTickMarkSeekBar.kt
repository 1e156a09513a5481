/*
 * A seek bar that, after its normal drawing, paints one extra drawable at each step position,
 * skipping the step under the current progress. The drawable comes from the tickMarkFixed styled
 * attribute and is read once at construction. When drawing, the canvas moves to the first step's
 * centre, then steps right by an even spacing for each position, and finally returns to its saved
 * state.
 */
package com.ixravia.settings.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatSeekBar

import com.ixravia.settings.R

class FixedTickMarkSeekBar(context: Context, attrs: AttributeSet?) :
    AppCompatSeekBar(
        context, attrs, R.attr.seekBarStyle
    ) {

    private val fixedTickMark: Drawable?

    init {
        fixedTickMark = context.obtainStyledAttributes(
            attrs,
            R.styleable.FixedTickMarkSeekBar,
            R.attr.seekBarStyle,
            0
        )
            .run {
                try {
                    // Recycling in finally returns the typed array even if reading the drawable
                    // throws.
                    getDrawable(R.styleable.FixedTickMarkSeekBar_tickMarkFixed)
                } finally {
                    recycle()
                }
            }
    }

    override fun onDraw(c: Canvas) {
        super.onDraw(c)
        fixedTickMark?.also { drawable ->
            val max = max
            // With max at 0 or 1, no fixed ticks are drawn at all.
            if (max > 1) {
                val w = drawable.intrinsicWidth
                val h = drawable.intrinsicHeight
                // A drawable with no intrinsic size reports -1, so its half-size becomes 1 and it
                // is bounded to a 2 px box around the step centre.
                val halfW = if (w >= 0) w / 2 else 1
                val halfH = if (h >= 0) h / 2 else 1

                val thumb = thumb.intrinsicWidth / 2
                drawable.setBounds(-halfW, -halfH, halfW, halfH)
                // For example, width 300, padding 16 on each side, thumbOffset 10 and half-thumb
                // 12 give 300 - 32 + 20 - 24 = 264 px, which at max 4 spaces the steps 66 px
                // apart.
                val spacing = (width - paddingLeft - paddingRight + 2 * thumbOffset - thumb * 2)
                    .toFloat() / max
                // Saving here lets the restore below undo every translate, so the per-step moves
                // do not shift later drawing.
                val saveCount = c.save()
                c.translate(
                    (paddingLeft - thumbOffset + thumb).toFloat()
                    , (height / 2).toFloat()
                )
                // Draw a tick at every step except the one under the thumb
                for (i in 0 .. max) {
                    if (i != progress) {
                        drawable.draw(c)
                    }
                    c.translate(spacing, 0f)
                }

                c.restoreToCount(saveCount)
            }
        }
    }
}
