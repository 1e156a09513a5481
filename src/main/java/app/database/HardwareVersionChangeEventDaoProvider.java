/*
 * Delivers the hardware-version change event DAO: get() pulls an AppDatabase from the injected
 * provider, checks it, and returns the DAO that database reports.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.data.hardwareversion.HardwareVersionChangeEventDao;

public final class HardwareVersionChangeEventDaoProvider implements Provider<HardwareVersionChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public HardwareVersionChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public HardwareVersionChangeEventDao get() {
        // The database is fetched per call, and this class keeps no reference to any database or
        // DAO between calls.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        HardwareVersionChangeEventDao dao = database.hardwareVersionChangeEventDao();
        // Dagger stops a null DAO with a NullPointerException before any caller sees it.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
