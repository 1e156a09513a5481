package common

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks as rxClicks
import io.reactivex.Observable
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from common: view bindings made on
 * first use, view clicks and the system bar insets (the work is AppUtils' and RxBinding's).
 */

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun <T : ViewBinding> Fragment.fragmentClickEvents(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.fragmentClickEvents(this, bind)

fun View.clicks(): Observable<Unit> = rxClicks()

/** Pads the view with this id by the system bars, so its content stays clear of them. */
fun Fragment.setupRootInsets(viewId: Int) {
    requireView().findViewById<View>(viewId)?.let { AppUtils.applyWindowInsetPadding(it, true) }
}

fun View.applySystemWindowSlidingInsets(top: Boolean) = AppUtils.applyWindowInsetPadding(this, top)

/** A screen's pull-to-refresh indicator in the theme's accent colour (styleRefreshLayout). */
fun androidx.swiperefreshlayout.widget.SwipeRefreshLayout.setUpSwipeToRefresh() =
    app.support.AppUtils.applyRefreshColors(this)
