// Stands for what the application implements for dagger-android (HasAndroidInjector) and for the
// work scheduler it holds, under the name the application code uses: its injector is the injector
// map that it keeps (componentRegistry), as DaggerApplication's is.
package injection

import androidx.work.WorkManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

interface BaseService : HasInjector, HasAndroidInjector {
    val componentRegistry: BleCommandFactory

    var workManager: WorkManager

    override val androidInjector: DispatchingAndroidInjector<Any>
        get() = componentRegistry.injector

    override fun androidInjector(): AndroidInjector<Any> = componentRegistry
}
