package app.util4

import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

/** Injects the fragment's members through the injector of its parent fragment, activity or application. */
fun Fragment.injectFragment() {
    AndroidSupportInjection.inject(this)
}

@JvmName("injectFragmentOf")
fun injectFragment(fragment: Fragment) {
    AndroidSupportInjection.inject(fragment)
}
