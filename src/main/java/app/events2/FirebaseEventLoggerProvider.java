/*
 * Dependency-injection factory that builds a FirebaseEventLogger around the FirebaseAnalytics
 * object supplied by another Provider.
 */
package app.events2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseEventLoggerProvider implements javax.inject.Provider {

    public final javax.inject.Provider analyticsProvider;

    public FirebaseEventLoggerProvider(javax.inject.Provider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // Each get() asks the inner provider again and wraps the result in a new logger. The cast
        // throws ClassCastException if that object is not a FirebaseAnalytics.
        Object analytics = this.analyticsProvider.get();
        eo.r_2.q(analytics, "firebaseAnalytics.get()");
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analytics;
        return new FirebaseEventLogger(firebaseAnalytics);
    }
}
