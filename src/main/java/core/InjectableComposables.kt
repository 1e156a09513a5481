package core

import androidx.fragment.app.Fragment
import app.util4.ViewUtils

/**
 * Member injection of the screens under the name that they import: app.util4.ViewUtils.inject, which
 * takes the injector of the nearest parent fragment, the activity or the application.
 */
object InjectableComposables {
    fun inject(fragment: Fragment) {
        ViewUtils.inject(fragment)
    }
}
