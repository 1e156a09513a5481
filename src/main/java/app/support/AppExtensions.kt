package app.support

import android.graphics.Point
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import dagger.android.support.AndroidSupportInjection
import kotlin.properties.ReadOnlyProperty

/*
 * The Kotlin forms (extensions and plain functions) of the AppUtils helpers, for the screens that
 * import them from app.support.
 */

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun <T : ViewBinding> Fragment.fragmentClickEvents(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.fragmentClickEvents(this, bind)

/** The same, with a compiled binder class (a raw Kotlin function from the view to its binding). */
@Suppress("UNCHECKED_CAST")
@JvmName("fragmentClickEventsOf")
fun <T : ViewBinding> Fragment.fragmentClickEvents(bind: Function1<*, *>): ReadOnlyProperty<Fragment, T> =
    AppUtils.fragmentClickEvents(this, bind as (View) -> T)

fun <T : ViewBinding> Fragment.fragmentViewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

/** A custom view's binding, made from the view itself on first use. */
fun <T : ViewBinding> View.viewClickEvents(bind: (View) -> T): ReadOnlyProperty<Any, T> =
    AppUtils.viewClickEvents(this) { bind(this) }

/** A custom view's binding, made from the view itself on first use. */
fun <T : ViewBinding> View.viewBinding(bind: (View) -> T): ReadOnlyProperty<Any, T> =
    AppUtils.viewClickEvents(this) { bind(this) }

fun Fragment.setSheetHeight(rootId: Int) = AppUtils.setSheetHeight(this, rootId)

fun View.applyWindowInsetPadding(top: Boolean) = AppUtils.applyWindowInsetPadding(this, top)

@JvmName("applyWindowInsetPaddingTo")
fun applyWindowInsetPadding(view: View, top: Boolean) = AppUtils.applyWindowInsetPadding(view, top)

fun dpToPx(dp: Int): Int = AppUtils.dpToPx(dp)

@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = AppUtils.dpToPx(this)

fun Int.dpToPxFloat(): Float = AppUtils.dpToPxFloat(this)

fun View.setVisibleOrGone(visible: Boolean) = AppUtils.setVisibleOrGone(this, visible)

fun View.hideKeyboard() = AppUtils.hideKeyboard(this)

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = AppUtils.hideKeyboard(view)

fun Fragment.openUri(uri: Uri) = AppUtils.openUri(this, uri)

@JvmName("openUriFrom")
fun openUri(fragment: Fragment, uri: Uri) = AppUtils.openUri(fragment, uri)

fun DialogFragment.expandBottomSheet() = AppUtils.expandBottomSheet(this)

@JvmName("expandBottomSheetOf")
fun expandBottomSheet(fragment: DialogFragment) = AppUtils.expandBottomSheet(fragment)

fun resetParentLayout(fragment: Fragment) = AppUtils.resetParentLayout(fragment)

fun View.requestLayoutDelayed() = AppUtils.requestLayoutDelayed(this)

fun View.getRelativePosition(child: View): Point = AppUtils.getRelativePosition(this, child)

fun View.fadeOutAndRun(action: () -> Unit) = AppUtils.fadeOutAndRun(this, action)

/** Injects the fragment's members through the app's injector map. */
fun Fragment.injectFragment() = AndroidSupportInjection.inject(this)

/** The remote link with its {language} token filled in (see AppUtils.getLocalizedUrl). */
fun String.buildLocalisedUrl(forSupport: Boolean = true): String = AppUtils.getLocalizedUrl(this, forSupport)
