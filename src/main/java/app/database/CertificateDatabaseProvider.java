/*
 * Gives injected code the CertificateDatabase obtained from AppDatabase, and get() repeats the
 * database lookup each time it is called.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import certificate.CertificateDatabase;
import firmware.UiHelpers;

public final class CertificateDatabaseProvider implements Provider<CertificateDatabase> {
    public final Provider<AppDatabase> databaseProvider;

    public CertificateDatabaseProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public CertificateDatabase get() {
        // The database must be obtainable when get() runs, since the constructor never reads it.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        CertificateDatabase dao = database.certificateDatabase();
        // A null result stops here with Dagger's NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
