// Stands for dagger-android's HasAndroidInjector as the screens read it, under the name the
// application code uses: the object (the application) whose injector injects them.
package injection

import dagger.android.DispatchingAndroidInjector

interface HasInjector {
    val androidInjector: DispatchingAndroidInjector<Any>
}
