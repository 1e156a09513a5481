package util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks as rxClicks
import io.reactivex.Observable
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from util: view bindings made on
 * first use, view clicks, the system bar insets and the keyboard (the work is AppUtils' and
 * RxBinding's).
 */

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun <T : ViewBinding> Fragment.fragmentClickEvents(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.fragmentClickEvents(this, bind)

fun View.clicks(): Observable<Unit> = rxClicks()

/** Pads the view with this id by the system bars, so its content stays clear of them. */
fun Fragment.applyWindowInsets(viewId: Int) {
    requireView().findViewById<View>(viewId)?.let { AppUtils.applyWindowInsetPadding(it, true) }
}

/** The same padding for the fragment's root view with this id. */
fun Fragment.setUpRoot(viewId: Int) = applyWindowInsets(viewId)

/** Pads this view by the system bars; top says whether the status bar's inset is taken too. */
fun View.applyWindowInsets(top: Boolean) = AppUtils.applyWindowInsetPadding(this, top)

fun View.hideKeyboard() = AppUtils.hideKeyboard(this)
