package customerdb;

import androidx.room.RoomDatabase;
import statements.SharedStatement;

/**
 * The bike_customers table of the app database (a bike's shared riders: bike_id, name, email,
 * start, end; its key is bike_id with email). Reads go through CustomerQuery on db; the delete
 * statement takes the bike id at 1 and the email at 2.
 */
public final class CustomerDao {
    public final RoomDatabase db;
    public final SharedStatement deleteStatement;
    /** The database, under the name that the rider details' sharing update reads. */
    public final RoomDatabase database;
    /** Sets a shared rider's end of sharing: the end at 1 (null: no end), the bike id at 2, the email at 3. */
    public final SharedStatement updateEndStatement;

    public CustomerDao(RoomDatabase db) {
        this.db = db;
        this.database = db;
        this.updateEndStatement = new SharedStatement(db) {
            @Override
            public String createQuery() {
                return "UPDATE bike_customers SET `end` = ? WHERE bike_id = ? AND email = ?";
            }
        };
        this.deleteStatement = new SharedStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM bike_customers WHERE bike_id = ? AND email = ?";
            }
        };
    }
}
