package app.common

import androidx.fragment.app.Fragment
import app.util4.ViewUtils

/** Injects a fragment's members from the nearest Dagger AndroidInjector (app.util4.ViewUtils), as the screens call it from here. */
object FragmentInjector {

    @JvmStatic
    fun injectFragment(fragment: Fragment) = ViewUtils.inject(fragment)
}
