package app.support

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/** The AppUtils view helpers as the fragments call them through one object. */
object UiSupport {
    @JvmStatic
    fun <T : ViewBinding> viewBinding(fragment: Fragment, bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
        AppUtils.viewBinding(fragment, bind)

    @JvmStatic
    fun applyWindowInsetPadding(view: View, top: Boolean) = AppUtils.applyWindowInsetPadding(view, top)
}
