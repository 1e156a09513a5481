package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.di.Provider2;
import app.util4.Checks;
import bike.firmwarepcba.FirmwareVersionPcbaStore;
import firmware.UiHelpers;

/**
 * Each get() obtains AppDatabase anew and returns its FirmwareVersionPcbaStore. This provider
 * stores no reference.
 */
public final class FirmwareVersionPcbaStoreProvider implements Provider2<FirmwareVersionPcbaStore> {
    public final Provider2<AppDatabase> databaseProvider;

    public FirmwareVersionPcbaStoreProvider(Provider2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FirmwareVersionPcbaStore get() {
        AppDatabase database = this.databaseProvider.get();
        // The database is checked before its getter runs, and the result before return.
        UiHelpers.checkNotNullConcat(database, "database.get()");
        FirmwareVersionPcbaStore dao = database.getFirmwareVersionPcbaStore();
        Checks.checkNotNull(dao);
        return dao;
    }
}
