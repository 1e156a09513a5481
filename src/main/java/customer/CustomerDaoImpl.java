/*
 * Builds Room's upsert for the customers table from an insert adapter and an update adapter that
 * share one binding routine. EntityUpsertionAdapter tries the insert first and runs the update
 * when the insert breaks a unique constraint, so a stored customer with the same id is
 * overwritten.
 */
package customer;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room implementation of CustomerDao: upsert inserts a customer or updates the stored one. */
public final class CustomerDaoImpl extends CustomerDao {
    public final RoomDatabase database;
    public final EntityUpsertionAdapter<CustomerEntity> upsertAdapter;

    public CustomerDaoImpl(RoomDatabase database) {
        this.database = database;
        EntityInsertionAdapter<CustomerEntity> insert = new EntityInsertionAdapter<CustomerEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `customers` (id,email,name,phone,country,language) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CustomerEntity entity) {
                // Binds positions 1 to 6 in the order of the column list.
                bindValues(statement, entity);
            }
        };
        EntityDeletionOrUpdateAdapter<CustomerEntity> update = new EntityDeletionOrUpdateAdapter<CustomerEntity>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE `customers` SET id=?,email=?,name=?,phone=?,country=?,language=? WHERE id=?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CustomerEntity entity) {
                // The six SET values come first, then the entity's id again at 7 for the WHERE
                // clause, so the row is found by the id that SET writes back unchanged.
                bindValues(statement, entity);
                bindText(statement, 7, entity.id);
            }
        };
        this.upsertAdapter = new EntityUpsertionAdapter<>(insert, update);
    }

    /**
     * Positions must match the column order of both queries; reordering here without changing the
     * SQL would store values in the wrong columns.
     */
    static void bindValues(SupportSQLiteStatement statement, CustomerEntity entity) {
        bindText(statement, 1, entity.id);
        bindText(statement, 2, entity.email);
        bindText(statement, 3, entity.name);
        bindText(statement, 4, entity.phone);
        bindText(statement, 5, entity.country);
        bindText(statement, 6, entity.language);
    }

    /**
     * A null field binds SQL NULL rather than passing null to bindString; a customer with no
     * phone, for example, stores NULL at position 4.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
