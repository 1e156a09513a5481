/*
 * Data access for the bike_certificate table. insert writes one certificate inside a Room
 * transaction, and observeByBikeId returns a stream that Room re-queries whenever that table
 * changes.
 */
package certificate;

import bike.backupcode.ResultMapper;
import injection.ValueCastFunction;
import io.reactivex.Observable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class CertificateDao {

    public final CertificateDatabase database;
    /** The same CertificateDatabase as database, under the name that the certificate sync reads. */
    public final CertificateDatabase dao;

    public final void insert(final BikeCertificate certificate) {
        final CertificateDatabase database = this.database;
        final RoomDatabase roomDatabase = database.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            database.insertionAdapter.insert(certificate);
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls the write back; on success the same endTransaction commits it.
            roomDatabase.setTransactionSuccessful();
        }
        finally {
            roomDatabase.endTransaction();
        }
    }

    /** The certificate refresh's name for insert: stores the refreshed certificate. */
    public final void save(final BikeCertificate certificate) {
        insert(certificate);
    }

    public CertificateDao(final CertificateDatabase database) {
        this.database = database;
        this.dao = database;
    }

    public final Observable observeByBikeId(final int bikeId) {
        final CertificateDatabase database = this.database;
        // The query takes one bind argument, and bindLong fills slot 1, the first '?', with the id
        // widened to long.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bike_certificate WHERE bike_id=?", 1);
        query.bindLong(1, (long) bikeId);
        // Type 1 makes the callable return a list of every matching row, which is then mapped and
        // turned into an Observable; the query stays with that callable, which releases it.
        return RxRoom.createFlowable(database.database, new String[] { "bike_certificate" }, new CertificateQuery(database, query, 1)).map(new ValueCastFunction(14, ResultMapper.certificateMapper)).toObservable();
    }

    /** observeByBikeId under the name that the scanner reads it by. */
    public final Observable observeBikeById(final int bikeId) {
        return observeByBikeId(bikeId);
    }
}
