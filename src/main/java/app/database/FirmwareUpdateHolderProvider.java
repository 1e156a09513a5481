/*
 * Provides the FirmwareUpdateHolder belonging to AppDatabase: get() obtains the database from the
 * injected provider and returns that holder, with no state kept besides the provider.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.firmware2.FirmwareUpdateHolder;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class FirmwareUpdateHolderProvider implements Provider<FirmwareUpdateHolder> {
    public final Provider<AppDatabase> databaseProvider;

    public FirmwareUpdateHolderProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public FirmwareUpdateHolder get() {
        // The database is requested anew on every call.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        FirmwareUpdateHolder dao = database.firmwareUpdateHolder();
        // A null holder is turned into Dagger's NullPointerException here.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
