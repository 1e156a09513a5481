// Stands for the Dagger factory (dagger.internal.Factory) of the weekly ride cache under the name that
// app.di.AppComponent builds it by (UpdateSingleWeekWorker takes it): app.rides.WeeklyRideCacheFactory over the relay.
package weeks;

import app.rides.WeeklyRideCacheFactory;
import javax.inject.Provider;

public final class WeekRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Provider relay;

    public WeekRepositoryFactory(Provider relay) {
        this.relay = relay;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new WeeklyRideCacheFactory(relay).get();
    }
}
