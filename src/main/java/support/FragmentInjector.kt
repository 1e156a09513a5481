package support

import androidx.fragment.app.Fragment
import app.util4.ViewUtils

/** Injects a fragment's members from the nearest Dagger AndroidInjector (app.util4.ViewUtils). */
object FragmentInjector {

    @JvmStatic
    fun inject(fragment: Fragment) = ViewUtils.inject(fragment)
}
