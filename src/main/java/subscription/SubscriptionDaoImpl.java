package subscription;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room implementation of SubscriptionDao. */
public final class SubscriptionDaoImpl extends SubscriptionDao {
    public final RoomDatabase database;
    /** Stores a first state for a bike that has none: bike id, state, timestamp, synced, bike id. */
    public final SharedSQLiteStatement insertStatement;

    public SubscriptionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `subscription_state_change_events` (bike_id,subscription_state,timestamp,is_synced) SELECT ?,?,?,? WHERE NOT EXISTS (SELECT 1 FROM `subscription_state_change_events` WHERE bike_id=?)";
            }
        };
    }
}
