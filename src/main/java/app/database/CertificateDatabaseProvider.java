package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.di.Provider2;
import app.util4.Checks;
import certificate.CertificateDatabase;
import firmware.UiHelpers;

/**
 * Each get() fetches AppDatabase again and returns its CertificateDatabase. This provider keeps no
 * reference.
 */
public final class CertificateDatabaseProvider implements Provider2<CertificateDatabase> {
    public final Provider2<AppDatabase> databaseProvider;

    public CertificateDatabaseProvider(Provider2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public CertificateDatabase get() {
        AppDatabase database = this.databaseProvider.get();
        // The database is checked before use, and the result before return.
        UiHelpers.checkNotNullConcat(database, "database.get()");
        CertificateDatabase dao = database.getCertificateDatabase();
        Checks.checkNotNull(dao);
        return dao;
    }
}
