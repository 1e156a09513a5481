package com.ixravia.rider.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The dp value in pixels, e.g. `16.dpToPx`: [dpToPx] under the form that the list's views call. */
val Int.dpToPx: Int
    get() = dpToPx(this)

/**
 * Hides the soft keyboard that was opened for this view's window (the counterpart of
 * [showKeyboard]).
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}
