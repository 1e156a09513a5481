package app.preferences;

import io.reactivex.Observable;

import app.syvaro.FunctionWrapper;
import app.syvaro.ViewLambdas;

import com.ixravia.riderpreferences.AppPreferences;

import app.removeguest.ui.DelegateLambda;

import datastore.BaseService;
import datastore.BikeCommand;
import datastore.BleCommandFactory;
import firmware.UiHelpers;


import operators.BroadcastObservable;


public final class AppPreferencesRepository {
    public final BaseService appPreferencesValueStore;
    /** The value store, under the names that the main screen's handlers read. */
    public final BaseService dataStore;
    public final BaseService store;

    public AppPreferencesRepository(BaseService value) {
        UiHelpers.checkParameterNotNull(value, "appPreferencesValueStore");
        this.appPreferencesValueStore = value;
        this.dataStore = value;
        this.store = value;
    }

    // Falls back to default preferences when nothing has been stored yet.
    public static final AppPreferences resolvePreferences(AppPreferencesRepository appPreferencesRepository, BleCommandFactory holder) {
        // Throws NullPointerException when no repository is given.
        appPreferencesRepository.getClass();
        if (holder.absent) {
            return new AppPreferences();
        }
        Object obj = holder.value;
        // A holder that is not absent must carry a non-null value.
        UiHelpers.checkNotNullValue(obj);
        return (AppPreferences) obj;
    }

    /**
     * Emits resolved preferences for every stored change, with an empty store mapped to defaults.
     */
    public final Observable observePreferences() {
        Observable observable = ((BikeCommand) this.appPreferencesValueStore).observePreferences();
        PreferencesLambda preferencesLambda = new PreferencesLambda(this, 0);
        Observable transform = observable.map(new FunctionWrapper(9, preferencesLambda));
        ViewLambdas viewLambdas = ViewLambdas.INSTANCE;
        return transform.map(new FunctionWrapper(10, viewLambdas));
    }

    /** observePreferences under the name that the main screen's bike step calls. */
    public final Observable preferences() {
        return observePreferences();
    }

    /**
     * Reads only the first stored value, applies the flag change to it and saves the result.
     * take(1) keeps the save from repeating on later emissions. It subscribes at once and returns
     * nothing to the caller.
     */
    public final void applyUpdate(PreferencesFlagLambda preferencesFlagLambda) {
        Observable take = ((BikeCommand) this.appPreferencesValueStore).observePreferences().take(1L);
        PreferencesLambda preferencesLambda = new PreferencesLambda(this, 3);
        Observable transform = take.map(new FunctionWrapper(6, preferencesLambda));
        DelegateLambda delegateLambda = new DelegateLambda(2, preferencesFlagLambda);
        Observable transform2 = transform.map(new FunctionWrapper(7, delegateLambda));
        PreferencesLambda preferencesLambda2 = new PreferencesLambda(this, 4);
        FunctionWrapper functionWrapper = new FunctionWrapper(8, preferencesLambda2);
        new BroadcastObservable(transform2, functionWrapper, 1).subscribe();
    }

    /** observePreferences (whether background connection is on) under the name that the scanner reads: background scanning follows it. */
    public final Observable observeScanningEnabled() {
        return observePreferences();
    }

    /** The value store as the app start reads it (appPreferencesValueStore). */
    public final BaseService getDataStore() {
        return appPreferencesValueStore;
    }

    /** applyUpdate, as the app start calls it. */
    public final void update(PreferencesFlagLambda preferencesFlagLambda) {
        applyUpdate(preferencesFlagLambda);
    }
}
