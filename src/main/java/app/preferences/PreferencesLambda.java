/*
 * Moves preferences between the value store and AppPreferences for the preferences repository, and
 * classId picks the direction. Ids 0 to 3 all turn a stored holder into preferences through
 * resolvePreferences, which returns new default preferences when the holder is absent. Any other
 * id writes preferences back through savePreferences. The repository uses id 0 to observe, and ids
 * 3 and 4 to read and then save in applyUpdate.
 */
package app.preferences;

import com.ixravia.riderpreferences.AppPreferences;

import datastore.BikeCommand;
import datastore.BleCommandFactory;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreferencesLambda extends Lambda implements Function1 {
    public final int classId;
    public final AppPreferencesRepository repository;

    public PreferencesLambda(AppPreferencesRepository appPreferencesRepository, int i) {
        super(1);
        this.classId = i;
        this.repository = appPreferencesRepository;
    }

    public final AppPreferences loadPreferences(BleCommandFactory holder) {
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull(holder, "it");
                return AppPreferencesRepository.resolvePreferences(this.repository, holder);
            case 1:
                UiHelpers.checkParameterNotNull(holder, "it");
                return AppPreferencesRepository.resolvePreferences(this.repository, holder);
            case 2:
                UiHelpers.checkParameterNotNull(holder, "it");
                return AppPreferencesRepository.resolvePreferences(this.repository, holder);
            default:
                UiHelpers.checkParameterNotNull(holder, "it");
                return AppPreferencesRepository.resolvePreferences(this.repository, holder);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return loadPreferences((BleCommandFactory) obj);
            case 1:
                return loadPreferences((BleCommandFactory) obj);
            case 2:
                return loadPreferences((BleCommandFactory) obj);
            case 3:
                return loadPreferences((BleCommandFactory) obj);
            default:
                AppPreferences appPreferences = (AppPreferences) obj;
                UiHelpers.checkParameterNotNull(appPreferences, "it");
                // The cast assumes the repository's store is a BikeCommand, and any other store
                // throws ClassCastException. The save call's return value becomes the handler's
                // result, which applyUpdate passes on through its FunctionWrapper to
                // BroadcastObservable.
                return ((BikeCommand) this.repository.appPreferencesValueStore).savePreferences(appPreferences);
        }
    }
}
