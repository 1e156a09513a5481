package app.util

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from app.util (the work is AppUtils'
 * and BundleUtils').
 */

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun <T : ViewBinding> Fragment.fragmentViewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun Fragment.setSheetHeight(rootId: Int) = AppUtils.setSheetHeight(this, rootId)

fun Fragment.openUri(uri: Uri) = AppUtils.openUri(this, uri)

/** Pads the view by the system bars (the status bar too when top is set). */
fun View.applyStatusBarInset(top: Boolean) = AppUtils.applyWindowInsetPadding(this, top)

fun <T : Parcelable> Bundle.getParcelableCompat(key: String, type: Class<T>): T? = BundleUtils.getParcelable(this, key, type)
