/*
 * Provider that builds a new CertificateDao on every get(), around whatever the wrapped database
 * provider returns at that call.
 */
package certificate;

import app.database.CertificateDatabaseProvider;
import javax.inject.Provider;

public final class CertificateDaoProvider implements Provider {

    public final Provider daoProvider;

    @Override
    public final Object get() {
        final Object value = this.daoProvider.get();
        // The value must be a CertificateDatabase, or the cast throws ClassCastException.
        return new CertificateDao((CertificateDatabase) value);
    }

    public CertificateDaoProvider(final CertificateDatabaseProvider daoProvider) {
        this.daoProvider = daoProvider;
    }
}
