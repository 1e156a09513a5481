/*
 * Passes on the wrapped provider's relay, cast to Relay; it adds no caching, so each get is only
 * as shared as the wrapped provider makes it.
 */
package app.rides;

public final class WeeklyUpdatesRelayProvider implements javax.inject.Provider {
    public final javax.inject.Provider weeklyUpdatesRelayProvider;

    public WeeklyUpdatesRelayProvider(javax.inject.Provider provider) {
        this.weeklyUpdatesRelayProvider = provider;
    }

    @Override
    public final Object get() {
        Object value = this.weeklyUpdatesRelayProvider.get();
        eo.r_2.q(value, "weeklyUpdatesRelay.get()");
        return (com.jakewharton.rxrelay2.Relay) value;
    }
}
