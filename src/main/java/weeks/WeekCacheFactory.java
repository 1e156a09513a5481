// Stands for the Dagger factory (dagger.internal.Factory) of the weekly ride updates relay under the name that
// app.di.AppComponent builds it by (the weekly ride cache is built over it): app.rides.WeeklyUpdatesRelayFactory.
package weeks;

import app.rides.WeeklyUpdatesRelayFactory;

public final class WeekCacheFactory<T> implements dagger.internal.Factory<T> {
    public static final WeekCacheFactory INSTANCE = new WeekCacheFactory();

    private WeekCacheFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) WeeklyUpdatesRelayFactory.INSTANCE.get();
    }
}
