package app.update;

import app.preferences.AppPreferencesRepository;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import sb.a_2;
import timber.log.Timber;

import sb.b_2;

/**
 * Holds the two collaborators UpdateStateLambda reads; neither may be null.
 */
public final class UpdateDependencies {
    public final AppPreferencesRepository appPreferencesRepository;
    public final b_2 appUpdateManager;

    public UpdateDependencies(b_2 appUpdateManager, AppPreferencesRepository appPreferencesRepository) {
        // Fails at construction rather than at the first update callback.
        Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.appUpdateManager = appUpdateManager;
        this.appPreferencesRepository = appPreferencesRepository;
    }

    /** Starts the update that a fresh check found available (UpdateStateLambda variant 0). */
    public final void startUpdateIfAvailable(Activity activity, a_2 updateInfo) {
        new UpdateStateLambda(this, activity, 0).invoke(updateInfo);
    }

    /** Resumes an update that was left in progress (UpdateStateLambda variant 1). */
    public final void resumeStalledUpdate(Activity activity, a_2 updateInfo) {
        new UpdateStateLambda(this, activity, 1).invoke(updateInfo);
    }

    /** A failed check only leaves a log line; the app goes on without an update. */
    public final void onUpdateCheckFailed(Exception error) {
        Timber.w(error, "App update check failed");
    }
}
