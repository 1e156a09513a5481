// Part of the crash reporter stand-in (see FirebaseCrashlytics): whether crash data may be
// collected, as RiderApp sets it at start, kept in the reporter's shared preferences.
package com.google.firebase.crashlytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import firebaseapp.FirebaseAppHandle;

public final class DataCollectionArbiter {
    public final Object taskLock = new Object();
    /** Completed while collection is enabled; a new one is set when it is turned off. */
    public Object dataCollectionEnabledTask = new taskapi.TaskCompletionSource();
    public boolean taskResolved;
    public boolean setInManifest;
    /** The stored choice; null when none was made, so the app's default decides. */
    public Boolean crashlyticsDataCollectionEnabled;
    private FirebaseAppHandle firebaseApp;

    public synchronized Object getFirebaseApp() {
        if (firebaseApp == null) {
            firebaseApp = new FirebaseAppHandle(FirebaseApp.getInstance());
        }
        return firebaseApp;
    }

    public Object getSharedPreferences() {
        return ((FirebaseAppHandle) getFirebaseApp()).getApplicationContext()
                .getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
    }

    /** The manifest's default when the app sets one, else the app's data collection default. */
    public boolean isDataCollectionDefaultEnabled(Context context) {
        try {
            android.os.Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            if (metaData != null && metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                setInManifest = true;
                return metaData.getBoolean("firebase_crashlytics_collection_enabled");
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // no manifest entry to read
        }
        setInManifest = false;
        return ((FirebaseAppHandle) getFirebaseApp()).isDataCollectionDefaultEnabled();
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        if (crashlyticsDataCollectionEnabled != null) {
            return crashlyticsDataCollectionEnabled;
        }
        SharedPreferences preferences = (SharedPreferences) getSharedPreferences();
        if (preferences.contains("firebase_crashlytics_collection_enabled")) {
            return preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
        return ((FirebaseAppHandle) getFirebaseApp()).isDataCollectionDefaultEnabled();
    }
}
