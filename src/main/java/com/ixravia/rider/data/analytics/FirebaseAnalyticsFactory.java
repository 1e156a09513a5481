/*
 * Dagger factory for FirebaseAnalytics: get() takes a Context from its provider and returns
 * FirebaseAnalytics.getInstance for it, throwing a NullPointerException with the given message
 * rather than returning null.
 */
package com.ixravia.rider.data.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseAnalyticsFactory implements Factory {
    private final AnalyticsConstants module;
    private final javax.inject.Provider<Context> contextProvider;

    public FirebaseAnalyticsFactory(AnalyticsConstants module, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
	public final Object get() {
        Context context = this.contextProvider.get();
        // Each get() call asks getInstance again rather than storing an instance in this factory.
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        return Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    }
}
