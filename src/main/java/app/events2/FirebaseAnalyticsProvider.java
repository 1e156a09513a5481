package app.events2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import inject.Provider2;
import firmware.UiHelpers;

public final class FirebaseAnalyticsProvider implements Provider2 {
    public final Provider2 contextProvider;

    public FirebaseAnalyticsProvider(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // inject.Provider2
    public Object get() {
        // The context is fetched on every call rather than cached here.
        Object obj = this.contextProvider.get();
        UiHelpers.checkNotNullConcat(obj, "context.get()");
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance((Context) obj);
        // getInstance returns one app-wide FirebaseAnalytics object, so repeated get() calls share
        // it.
        UiHelpers.checkNotNullConcat(firebaseAnalytics, "getInstance(context)");
        return firebaseAnalytics;
    }
}
