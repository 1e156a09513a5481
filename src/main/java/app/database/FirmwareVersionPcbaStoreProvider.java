/*
 * Supplies FirmwareVersionPcbaStore by asking the current AppDatabase for it each time get() is
 * called, and the class holds only the provider.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import bike.firmwarepcba.FirmwareVersionPcbaStore;
import firmware.UiHelpers;

public final class FirmwareVersionPcbaStoreProvider implements Provider<FirmwareVersionPcbaStore> {
    public final Provider<AppDatabase> databaseProvider;

    public FirmwareVersionPcbaStoreProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FirmwareVersionPcbaStore get() {
        // This is read per call rather than in the constructor, so creating this provider does not
        // call databaseProvider.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        FirmwareVersionPcbaStore dao = database.firmwareVersionPcbaStore();
        // Dagger's check turns a null store into a NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
