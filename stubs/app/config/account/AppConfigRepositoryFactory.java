// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// It builds the remote values that the scan modes and the scan mode preference read (as config.defaults.RemoteValueRepository):
// config.defaults.ConnectivityRemoteValueRepository, whose constructor takes the five bindings in this order.
package app.config.account;

public final class AppConfigRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public AppConfigRepositoryFactory(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new config.defaults.ConnectivityRemoteValueRepository(
                (com.google.firebase.remoteconfig.FirebaseRemoteConfig) ((javax.inject.Provider) dependencies[0]).get(),
                (android.content.SharedPreferences) ((javax.inject.Provider) dependencies[1]).get(),
                (com.f2prateek.rx.preferences2.RxSharedPreferences) ((javax.inject.Provider) dependencies[2]).get(),
                (com.squareup.moshi.Moshi) ((javax.inject.Provider) dependencies[3]).get(),
                (feature.flag.FlagCache) ((javax.inject.Provider) dependencies[4]).get());
    }
}
