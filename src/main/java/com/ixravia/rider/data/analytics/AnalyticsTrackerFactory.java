/*
 * Dagger factory that, on each get() call, wraps the FirebaseAnalytics instance from its provider
 * in a new FirebaseAnalyticsTracker.
 */
package com.ixravia.rider.data.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsTrackerFactory implements Factory {
    private final AnalyticsConstants module;
    private final javax.inject.Provider<FirebaseAnalytics> analyticsProvider;

    public AnalyticsTrackerFactory(AnalyticsConstants module, javax.inject.Provider<FirebaseAnalytics> analyticsProvider) {
        this.module = module;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
	public final Object get() {
        FirebaseAnalytics firebaseAnalytics = this.analyticsProvider.get();
        // The value returned is the tracker, not the FirebaseAnalytics instance; the null check
        // carries the same failure message as the other factories.
        return Preconditions.checkNotNull(new FirebaseAnalyticsTracker(firebaseAnalytics),
                                       "Cannot return null from a non-@Nullable @Provides method");
    }
}
