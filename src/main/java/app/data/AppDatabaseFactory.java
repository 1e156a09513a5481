// Stands for the Dagger factory (dagger.internal.Factory) of the app database under the name that
// app.di.AppComponent builds it by: app.database.AppDatabaseProvider opens it from the context and the bike profile lookup.
package app.data;

import app.database.AppDatabaseProvider;
import javax.inject.Provider;

public final class AppDatabaseFactory<T> implements dagger.internal.Factory<T> {
    private final Provider context;
    private final Provider bikeProfileLookup;

    public AppDatabaseFactory(Provider context, Provider bikeProfileLookup) {
        this.context = context;
        this.bikeProfileLookup = bikeProfileLookup;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new AppDatabaseProvider(context, bikeProfileLookup).get();
    }
}
