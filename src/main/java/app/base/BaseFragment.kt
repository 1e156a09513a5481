package app.base

import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import kotlin.properties.ReadOnlyProperty

/**
 * The base of the app's sheets: a bottom sheet dialog fragment (shown as a dialog, or added to a
 * container like any fragment) with the view helpers that the sheets share. It is the bottom sheet
 * class that the sheets' key listeners (app.bike.cartridge.BackKeyListener) take.
 */
abstract class BaseFragment : qa.g_2() {

    /** The view binding, made from the fragment's view on first use. */
    fun <T : ViewBinding> viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
        AppUtils.viewBinding(this, bind)

    /** Makes the sheet's root view as tall as the screen. */
    fun setSheetHeight(rootId: Int) = AppUtils.setSheetHeight(this, rootId)

    /** Pads the view with this id by the system bars, so its content stays clear of them. */
    fun setupRootInsets(viewId: Int) {
        requireView().findViewById<View>(viewId)?.let { AppUtils.applyWindowInsetPadding(it, true) }
    }

    fun openUri(uri: Uri) = AppUtils.openUri(this, uri)
}
