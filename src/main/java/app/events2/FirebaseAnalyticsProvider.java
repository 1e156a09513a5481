/*
 * Provider that yields the FirebaseAnalytics instance for a Context taken from another provider,
 * asking that provider for the context again on each get call.
 */
package app.events2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import firmware.UiHelpers;

import javax.inject.Provider;

public final class FirebaseAnalyticsProvider implements Provider {
    public final Provider contextProvider;

    public FirebaseAnalyticsProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Object obj = this.contextProvider.get();
        UiHelpers.checkNotNullConcat(obj, "context.get()");
        // The cast throws ClassCastException if contextProvider yields an object that is not a
        // Context.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance((Context) obj);
        UiHelpers.checkNotNullConcat(firebaseAnalytics, "getInstance(context)");
        return firebaseAnalytics;
    }
}
