/*
 * Callable that Room runs to read bike_certificate rows through an already bound query, turning
 * each row into a BikeCertificate. queryType picks the shape of the result: 0 returns the first
 * row or null, while 1 and every other value return a list of all rows. Text dates pass through
 * DatabaseConverters.parseJson into Instants, and a null result aborts the read with
 * IllegalStateException. The cursor is closed after each read, while the query itself is kept for
 * repeated calls and released only in finalize.
 */
package certificate;

import android.database.Cursor;
import app.database.DatabaseConverters;
import zw.b_2;
import org.threeten.bp.Instant;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CertificateQuery implements Callable {

    /**
     * Only 0 is treated specially; any other value takes the list path, because queryCertificates
     * runs the same steps for 1 as for its default.
     */
    public final int queryType;
    public final CertificateDatabase certificateDatabase;
    /**
     * Bound by the caller before construction and reused on every call, so one instance can serve
     * repeated reads.
     */
    public final RoomSQLiteQuery bikeCertificateDao;

    // Releases the query once this callable is collected.
    public final void finalize() {
        // Each branch does the same release, so the query is freed whatever the queryType.
        switch (this.queryType) {
            default: {
                this.bikeCertificateDao.release();
                return;
            }
            case 1: {
                this.bikeCertificateDao.release();
                return;
            }
            case 0: {
                this.bikeCertificateDao.release();
            }
        }
    }

    public final Object call() {
        switch (this.queryType) {
            default:
                // Non-zero types delegate here, so call returns a list for them and a single row
                // or null for 0.
                return this.queryCertificates();
            case 1:
                return this.queryCertificates();
            case 0:
                final Cursor cursor = DBUtil.query(this.certificateDatabase.database, this.bikeCertificateDao, false);
                try {
                    // Column indexes are looked up by name once, before any row is read.
                    final int bikeIdIndex = b_2.t(cursor, "bike_id");
                    final int certificateIndex = b_2.t(cursor, "certificate");
                    final int creationDateIndex = b_2.t(cursor, "creation_date");
                    final int expiryDateIndex = b_2.t(cursor, "expiry_date");
                    // Stays null when the cursor has no rows, and that null is what the caller
                    // gets for an empty result.
                    BikeCertificate bikeCertificate = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        final int bikeId = cursor.getInt(bikeIdIndex);
                        // A SQL NULL certificate becomes a null String instead of failing.
                        final String certificate = cursor.isNull(certificateIndex) ? null : cursor.getString(certificateIndex);
                        final String creationDateText = cursor.isNull(creationDateIndex) ? null : cursor.getString(creationDateIndex);
                        Instant creationDate;
                        // The creation date converts first, and the expiry column is read only
                        // once that has succeeded, so a bad creation date fails before the expiry
                        // is touched.
                        if ((creationDate = DatabaseConverters.parseJson(creationDateText)) != null) {
                            String expiryDateText;
                            if (!cursor.isNull(expiryDateIndex)) {
                                expiryDateText = cursor.getString(expiryDateIndex);
                            } else {
                                expiryDateText = null;
                            }
                            final Instant expiryDate = DatabaseConverters.parseJson(expiryDateText);
                            if (expiryDate != null) {
                                bikeCertificate = new BikeCertificate(bikeId, certificate, creationDate, expiryDate);
                            } else {
                                throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                            }
                        } else {
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                    }
                    return bikeCertificate;
                }
                finally {
                    // Closes the cursor whether the method returns or throws.
                    cursor.close();
                }
        }
    }

    public final ArrayList queryCertificates() {
        switch (this.queryType) {
            case 1: {
                final Cursor cursor = DBUtil.query(this.certificateDatabase.database, this.bikeCertificateDao, false);
                final ArrayList list;
                try {
                    final int bikeIdIndex = b_2.t(cursor, "bike_id");
                    final int certificateIndex = b_2.t(cursor, "certificate");
                    final int creationDateIndex = b_2.t(cursor, "creation_date");
                    final int expiryDateIndex = b_2.t(cursor, "expiry_date");
                    // Sized to the row count, so zero rows give an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once.
                    while (cursor.moveToNext()) {
                        final int bikeId = cursor.getInt(bikeIdIndex);
                        final String certificate = cursor.isNull(certificateIndex) ? null : cursor.getString(certificateIndex);
                        final Instant creationDate = DatabaseConverters.parseJson(cursor.isNull(creationDateIndex) ? null : cursor.getString(creationDateIndex));
                        // A single row whose date does not convert aborts the whole read, and no
                        // partial list is returned.
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                        final Instant expiryDate = DatabaseConverters.parseJson(cursor.isNull(expiryDateIndex) ? null : cursor.getString(expiryDateIndex));
                        if (expiryDate == null) {
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                        list.add(new BikeCertificate(bikeId, certificate, creationDate, expiryDate));
                    }
                }
                finally {
                    // Runs after the loop or after a throw, so the cursor never outlives the read.
                    cursor.close();
                }
                return list;
            }
            default: {
                // Identical to the type-1 branch.
                final Cursor cursor = DBUtil.query(this.certificateDatabase.database, this.bikeCertificateDao, false);
                final ArrayList list;
                try {
                    final int bikeIdIndex = b_2.t(cursor, "bike_id");
                    final int certificateIndex = b_2.t(cursor, "certificate");
                    final int creationDateIndex = b_2.t(cursor, "creation_date");
                    final int expiryDateIndex = b_2.t(cursor, "expiry_date");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final int bikeId = cursor.getInt(bikeIdIndex);
                        final String certificate = cursor.isNull(certificateIndex) ? null : cursor.getString(certificateIndex);
                        final Instant creationDate = DatabaseConverters.parseJson(cursor.isNull(creationDateIndex) ? null : cursor.getString(creationDateIndex));
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                        final Instant expiryDate = DatabaseConverters.parseJson(cursor.isNull(expiryDateIndex) ? null : cursor.getString(expiryDateIndex));
                        if (expiryDate == null) {
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                        list.add(new BikeCertificate(bikeId, certificate, creationDate, expiryDate));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * The argument order differs from the field order: database, query, then type. observeByBikeId
     * passes 1 for the list form.
     */
    public CertificateQuery(final CertificateDatabase certificateDatabase, final RoomSQLiteQuery bikeCertificateDao, final int queryType) {
        this.queryType = queryType;
        this.certificateDatabase = certificateDatabase;
        this.bikeCertificateDao = bikeCertificateDao;
    }
}
