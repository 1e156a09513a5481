/*
 * Resolves the backup-code state DAO lazily: each get() obtains the AppDatabase from its provider
 * and returns the DAO that database exposes.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import bike.backupcode.BackupCodeStateDao;
import firmware.UiHelpers;

public final class BackupCodeStateDaoProvider implements Provider<BackupCodeStateDao> {
    public final Provider<AppDatabase> databaseProvider;

    public BackupCodeStateDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public BackupCodeStateDao get() {
        // The constructor only stores the provider, so the database is not requested until this
        // call.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        BackupCodeStateDao dao = database.backupCodeStateDao();
        // Dagger throws NullPointerException here when backupCodeStateDao() yields null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
