// Stands for com.google.firebase.FirebaseApp as the crash reporter's data collection arbiter holds
// it: the served FirebaseApp, with its own not-deleted check and application context.
package firebaseapp;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppHandle {
    public final FirebaseApp app;

    public FirebaseAppHandle(FirebaseApp app) {
        this.app = app;
    }

    /** Throws IllegalStateException once the app is deleted (FirebaseApp checks it on every read). */
    public void checkNotDeleted() {
        app.getName();
    }

    public Context getApplicationContext() {
        return app.getApplicationContext();
    }

    public boolean isDataCollectionDefaultEnabled() {
        return app.isDataCollectionDefaultEnabled();
    }
}
