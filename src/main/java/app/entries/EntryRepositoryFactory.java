// Stands for the Dagger factory (dagger.internal.Factory) of the certificate DAO under the name that app.di.AppComponent
// builds it by (the scanning manager takes it): certificate.CertificateDao over the certificate database.
package app.entries;

import certificate.CertificateDao;
import certificate.CertificateDatabase;
import javax.inject.Provider;

public final class EntryRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Provider certificateDatabase;

    public EntryRepositoryFactory(Provider certificateDatabase) {
        this.certificateDatabase = certificateDatabase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new CertificateDao((CertificateDatabase) certificateDatabase.get());
    }
}
