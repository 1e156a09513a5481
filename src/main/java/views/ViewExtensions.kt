package views

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks as rxClicks
import io.reactivex.Observable
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from views: view bindings made on
 * first use, view clicks, visibility and the system bar insets (the work is AppUtils' and
 * RxBinding's).
 */

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun View.clicks(): Observable<Unit> = rxClicks()

/** Pads the view by the system bars: by the status bar too when top is set. */
fun View.applyWindowInsetPadding(top: Boolean) = AppUtils.applyWindowInsetPadding(this, top)

/** Shows the view, or takes it out of the layout. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
