// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.reset.SystemRestartViewModel, registration.phone.PhoneStepViewModel and the bindings alarmManagerProvider, batteryChargingViewModelProvider, batteryInfoViewModelProvider, firmwareCompletionDelegateProvider, notificationDispatcherProvider, notificationHelperProvider, notificationSchedulerProvider, phoneStepViewModelProvider, preferencesStoreProvider, soundPlayerProvider, systemRestartViewModelProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.common;

public final class CommonProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public CommonProviderFactory(Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("CommonProviderFactory: the object it builds for the map entry of app.reset.SystemRestartViewModel, registration.phone.PhoneStepViewModel and the bindings alarmManagerProvider, ...");
    }
}
