// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics), which no
// registry here serves: an analytics service is not rebuilt. It keeps the user id and the user
// properties it is given and writes each event to the debug log; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Stand-in for the analytics entry point: one app-wide instance, events logged by name with an
 * optional Bundle of parameters.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private String userId;

    /** The measurement client that user properties are written through; the stand-in is its own. */
    public final FirebaseAnalytics client = this;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Timber.d("analytics event %s %s user=%s %s", name, params, userId, userProperties);
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    /** A null value removes the property. */
    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
