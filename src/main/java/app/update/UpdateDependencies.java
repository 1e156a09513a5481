package app.update;

import android.app.Activity;

import app.preferences.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

import sb.b_2;

import timber.log.Timber;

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

    /** The update check's answer: starts an available update, or clears the stored flag (UpdateStateLambda 0). */
    public final void startUpdateIfAvailable(Activity activity, sb.a_2 updateInfo) {
        new UpdateStateLambda(this, activity, 0).invoke(updateInfo);
    }

    /** On resume: an update left in progress is taken up again (UpdateStateLambda 1). */
    public final void resumeStalledUpdate(Activity activity, sb.a_2 updateInfo) {
        new UpdateStateLambda(this, activity, 1).invoke(updateInfo);
    }

    /** A failed update check is only logged; the app goes on without the update. */
    public final void onUpdateCheckFailed(Exception error) {
        Timber.Forest.e(error, "In-app update check failed");
    }
}
