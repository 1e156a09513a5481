package certificate;

import app.compat2.InsertionAdapter;
import app.compat2.UpdateAdapter;
import app.invalidation.a0_2;

/**
 * Holds the database handle together with the insert and update adapters built on that same
 * handle.
 */
public final class CertificateDatabase {

    public final a0_2 database;
    public final InsertionAdapter insertionAdapter;
    public final UpdateAdapter updateAdapter;

    public CertificateDatabase(final a0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 12);
        this.updateAdapter = new UpdateAdapter(this, database, 1);
    }
}
