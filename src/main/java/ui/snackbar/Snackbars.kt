package ui.snackbar

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** A long snackbar with text, shown in the view's nearest suitable parent. */
fun makeSnackbar(view: View, text: CharSequence): Snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG)
