package ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import io.reactivex.Observable
import util.clicks
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from ext (the work is AppUtils').
 */

fun <T : ViewBinding> Fragment.fragmentViewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun View.setVisibleOrGone(visible: Boolean) = AppUtils.setVisibleOrGone(this, visible)

/** Pads the view with this id by the system bars, so its content stays clear of them. */
fun Fragment.setupRoot(viewId: Int) {
    requireView().findViewById<View>(viewId)?.let { AppUtils.applyWindowInsetPadding(it, true) }
}

/** The view's clicks, each given as the clicked view. */
fun View.clicksWithSource(): Observable<View> = clicks().map { this }
