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

    public CustomerDao(RoomDatabase db) {
        this.db = db;
        this.deleteStatement = new SharedStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM bike_customers WHERE bike_id = ? AND email = ?";
            }
        };
    }
}
