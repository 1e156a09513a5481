package core

import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

/**
 * Member injection of the screens: the fragment's @Inject fields are set by the injector that
 * the application holds for its class.
 */
object InjectableComposables {
    fun inject(fragment: Fragment) {
        AndroidSupportInjection.inject(fragment)
    }
}
