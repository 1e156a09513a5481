package app.events2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseEventLoggerProvider implements cy.a_2 {

    public final cy.a_2 analyticsProvider;

    public FirebaseEventLoggerProvider(cy.a_2 analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Builds a new logger on each call; a provider value that is not FirebaseAnalytics throws
     * ClassCastException.
     */
    @Override
    public final Object get() {
        Object analytics = this.analyticsProvider.get();
        eo.r_2.q(analytics, "firebaseAnalytics.get()");
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analytics;
        return new FirebaseEventLogger(firebaseAnalytics);
    }
}
