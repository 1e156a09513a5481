package app.rides;

public final class WeeklyUpdatesRelayProvider implements cy.a_2 {
    public final cy.a_2 weeklyUpdatesRelayProvider;

    public WeeklyUpdatesRelayProvider(cy.a_2 provider) {
        this.weeklyUpdatesRelayProvider = provider;
    }

    @Override
    public final Object get() {
        // Passes the wrapped provider's value through with only a cast; nothing is cached.
        Object value = this.weeklyUpdatesRelayProvider.get();
        eo.r_2.q(value, "weeklyUpdatesRelay.get()");
        return (ug.f_2) value;
    }
}
