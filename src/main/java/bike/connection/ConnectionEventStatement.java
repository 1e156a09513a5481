/*
 * Supplies the SQL for one of the DAO's shared, reusable statements, chosen by a queryKind fixed
 * at construction. Room's SharedSQLiteStatement calls createQuery when it needs to compile the
 * statement.
 */
package bike.connection;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class ConnectionEventStatement extends SharedSQLiteStatement {
    public final int queryKind;

    @Override
    public final String createQuery() {
        // Kind 0 inserts only when the bike has no rows. Kind 1 inserts when the newest row's
        // state differs. Kind 2 marks one row synced by bike and timestamp. Kind 3 deletes synced
        // rows among the oldest N. Kind 4 and any other value delete all but the newest. Case 0
        // sits after default but still matches 0.
        switch (queryKind) {
            case 1:
                return "INSERT OR REPLACE INTO connection_state_change_events (bike_id, connection_state, timestamp, is_synced) SELECT ?, ?, ?, ? WHERE NOT EXISTS(SELECT * FROM (SELECT * FROM connection_state_change_events WHERE bike_id = ? ORDER BY datetime(timestamp) DESC LIMIT 1) WHERE connection_state = ?)";
            case 2:
                return "UPDATE connection_state_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            case 3:
                return "DELETE FROM connection_state_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM connection_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
            default:
                return "DELETE FROM connection_state_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM connection_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 0:
                return "INSERT OR REPLACE INTO connection_state_change_events (bike_id, connection_state, timestamp, is_synced) SELECT ?, ?, ?, ? WHERE NOT EXISTS(SELECT 1 FROM connection_state_change_events WHERE bike_id = ? LIMIT 1)";
        }
    }

    public ConnectionEventStatement(RoomDatabase database, int queryKind) {
        super(database);
        this.queryKind = queryKind;
    }
}
