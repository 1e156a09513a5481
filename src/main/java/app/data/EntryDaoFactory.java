// Stands for the Dagger factory (dagger.internal.Factory) of the certificate database under the name that
// app.di.AppComponent builds it by (the certificate DAO that the scanning manager takes is built from it):
// app.database.CertificateDatabaseProvider.
package app.data;

import app.database.CertificateDatabaseProvider;
import javax.inject.Provider;

public final class EntryDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Provider database;

    public EntryDaoFactory(Provider database) {
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new CertificateDatabaseProvider(database).get();
    }
}
