/*
 * Connects injection sites that need TorleVoDatabase to AppDatabase, and get() is the single point
 * where the accessor is called and its result is checked.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.torlevo.TorleVoDatabase;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns TorleVoDatabase from whatever AppDatabase databaseProvider yields per call. Nothing
 * is stored here.
 */
public final class TorleVoDatabaseProvider implements Provider<TorleVoDatabase> {
    /**
     * This field is final, so the database source cannot be replaced after construction.
     */
    public final Provider<AppDatabase> databaseProvider;

    public TorleVoDatabaseProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public TorleVoDatabase get() {
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        TorleVoDatabase dao = database.torleVoDatabase();
        // Dagger's check throws NullPointerException when torleVoDatabase() returns null, so get()
        // never hands back null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
