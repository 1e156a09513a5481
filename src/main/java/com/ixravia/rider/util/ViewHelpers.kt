package com.ixravia.rider.util

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The dp value in pixels, e.g. `16.dpToPx`: system density, truncated, as [dpToPx] gives it.
 */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Hides the soft keyboard that was opened for this view's window (the counterpart of
 * [showKeyboard]).
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}
