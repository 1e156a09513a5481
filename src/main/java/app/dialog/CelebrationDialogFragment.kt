package app.dialog

import androidx.core.os.bundleOf
import app.prividex.PriviDexFragment

/**
 * The find-my-bike sheet (PriviDexFragment) under the name that the celebration screen opens it
 * by; isPriroTia tells the sheet that it follows a registration.
 */
object CelebrationDialogFragment {
    @JvmStatic
    fun createDialog(isPriroTia: Boolean): PriviDexFragment =
        PriviDexFragment().apply { arguments = bundleOf("isPriroTia" to isPriroTia) }
}
