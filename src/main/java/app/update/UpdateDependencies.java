package app.update;

import app.preferences.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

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
}
