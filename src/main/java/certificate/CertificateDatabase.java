/*
 * Holds the RoomDatabase along with the insertion and update adapters built over it;
 * CertificateDao runs its transactions and inserts through these fields.
 */
package certificate;

import app.compat2.InsertionAdapter;
import app.compat2.UpdateAdapter;
import androidx.room.RoomDatabase;

public final class CertificateDatabase {

    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final UpdateAdapter updateAdapter;

    public CertificateDatabase(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 12);
        this.updateAdapter = new UpdateAdapter(this, database, 1);
    }
}
