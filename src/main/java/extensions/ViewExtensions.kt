package extensions

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import app.util4.ViewUtils
import com.jakewharton.rxbinding3.appcompat.navigationClicks as rxNavigationClicks
import io.reactivex.Observable
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from extensions: view bindings made
 * on first use (the work is AppUtils') and drawable images that keep their aspect ratio.
 */

@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> Any?): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this) { bind(it) as T }

/** Shows the drawable whose resource id [resource] gives, the view's bounds following its ratio. */
fun ImageView.ratioImage(resource: () -> Int) {
    adjustViewBounds = true
    setImageResource(resource())
}

/** Pads the view with this id by the system bars, so its content stays clear of them. */
fun Fragment.applyWindowInsetsAt(viewId: Int) {
    requireView().findViewById<View>(viewId)?.let { AppUtils.applyWindowInsetPadding(it, true) }
}

/** Injects the fragment's members from the nearest Dagger AndroidInjector. */
fun Fragment.injectFragment() = ViewUtils.inject(this)

/** The toolbar's navigation (up) clicks as a stream (RxBinding). */
fun Toolbar.navigationClicks(): Observable<Unit> = rxNavigationClicks()
