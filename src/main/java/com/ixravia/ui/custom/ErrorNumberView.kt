/*
 * Shows a two-digit number on two dot-matrix views, reading the starting value from the
 * error_number XML attribute.
 */
package com.ixravia.ui.custom

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixravia.ui.R

import numbers.NumberItem0
import app.support.viewClickEvents
import uibinding.ViewErrorNumberBinding

class ErrorNumberView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0, 0) {
    private val viewBinding by viewClickEvents { ViewErrorNumberBinding.bind(this) }

    init {
        // Inflates before reading attributes because setNumber draws into the inflated children.
        inflate(context, R.layout.view_error_number, this)
        context.theme.obtainStyledAttributes(attrs, R.styleable.ErrorNumberView, 0, 0).also {
            setNumber(it.getInteger(R.styleable.ErrorNumberView_error_number, -1))
        }.recycle()
    }

    fun setNumber(number: Int) {
        // Only 0 to 99 is shown. Other values, such as the default of -1 when the attribute is
        // absent, leave the digits untouched. For example, 42 splits into tens 4 and units 2, and
        // 7 becomes 0 and 7.
        if (number >= 0 && number <= 99) {
            viewBinding.primaryDotMatrix.setDigit(NumberItem0.stepForIndex(number / 10))
            viewBinding.secondaryDotMatrix.setDigit(NumberItem0.stepForIndex(number % 10))
        }
    }
}
