// The app's snackbar look (the rounded snackbar background) for the material and the app's own snackbar.
package app.support

import com.google.android.material.snackbar.Snackbar
import com.ixravia.login.R
import snackbar.CustomSnackbar

/** Gives the snackbar's view the rounded snackbar background. */
fun styleSnackbar(snackbar: Snackbar) {
    snackbar.view.setBackgroundResource(R.drawable.snackbar_rounded_background)
}

/** The same for the app's own snackbar. */
fun CustomSnackbar.styleSnackbar() {
    AppUtils.styleSnackbar(this)
}
