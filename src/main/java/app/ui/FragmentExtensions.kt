package app.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.support.AppUtils
import kotlin.properties.ReadOnlyProperty

/*
 * The screens' view helpers under the names that they import from app.ui (the work is AppUtils').
 */

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

fun <T : ViewBinding> Fragment.fragmentBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    AppUtils.viewBinding(this, bind)

/**
 * The bottom sheets' full-height setup (AppUtils.setSheetHeight: the sheet's root, found by its id,
 * is made as tall as the screen), under the name that the sheets import.
 */
fun Fragment.removeFragment(rootId: Int) = AppUtils.setSheetHeight(this, rootId)
