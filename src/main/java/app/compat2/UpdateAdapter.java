package app.compat2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.DatabaseConverters;

import certificate.BikeCertificate;

/**
 * One update adapter class for the DAOs' @Update methods, like InsertionAdapter: type picks both
 * the SQL from createQuery() and the binding in bind(). Type 1 updates a bike's row of
 * bike_certificate (keyed by bike_id); a type that no table stands behind is refused.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int type;
    public final Object owner;

    public UpdateAdapter(Object owner, RoomDatabase database, int type) {
        super(database);
        this.type = type;
        this.owner = owner;
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        if (type != 1) {
            throw new IllegalStateException("No table for update type " + type);
        }
        BikeCertificate certificate = (BikeCertificate) value;
        statement.bindLong(1, certificate.bikeId);
        bindString(statement, 2, certificate.certificate);
        bindString(statement, 3, DatabaseConverters.toJsonString(certificate.creationDate));
        bindString(statement, 4, DatabaseConverters.toJsonString(certificate.expiryDate));
        statement.bindLong(5, certificate.bikeId);
    }

    @Override
    protected final String createQuery() {
        if (type != 1) {
            throw new IllegalStateException("No table for update type " + type);
        }
        return "UPDATE OR ABORT `bike_certificate` SET `bike_id` = ?,`certificate` = ?,`creation_date` = ?,`expiry_date` = ? WHERE `bike_id` = ?";
    }

    // A null text goes in as NULL, as in InsertionAdapter.
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
