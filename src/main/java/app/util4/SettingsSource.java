// Stands for the Dagger factory (dagger.internal.Factory) of the binding settingsSourceProvider, under the name that app.di.S2X2Component and app.di.S3X3Component builds it by:
// the GATT command queue's coroutine scope (the primary factory casts its fifth input to CoroutineScope): a supervisor job on the main dispatcher,
// as the queue's commands check that they touch the GATT on the main thread; the components keep one per service.
package app.util4;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SettingsSource<T> implements dagger.internal.Factory<T> {
    public static final SettingsSource INSTANCE = new SettingsSource();

    private SettingsSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
