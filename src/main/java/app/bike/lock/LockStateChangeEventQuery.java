/*
 * SQL for the lock state change event table, reused through Room's SharedSQLiteStatement. The
 * queryType given at construction picks the text. Callers bind parameters by position, so the
 * binding order must follow the placeholders.
 */
package app.bike.lock;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class LockStateChangeEventQuery extends SharedSQLiteStatement {
    public final int queryType;

    public LockStateChangeEventQuery(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.queryType = i;
    }

    // 0: insert when the bike has no event yet, 1: insert when the lock state changed,
    // 2: mark an event as synced, otherwise: delete older synced events.
    @Override
    public final String createQuery() {
        // Type 0 binds bike id, lock state, timestamp and synced flag, then the bike id again.
        // Type 1 adds, as the sixth parameter, the lock state to compare with the newest row, so
        // inserting LOCKED when the newest row is LOCKED adds nothing. Type 2 matches the
        // timestamp text exactly.
        switch (this.queryType) {
            case 0:
                return "INSERT OR REPLACE INTO lock_state_change_events (bike_id, lock_state, timestamp, is_synced) SELECT ?, ?, ?, ? WHERE NOT EXISTS(SELECT 1 FROM lock_state_change_events WHERE bike_id = ? LIMIT 1)";
            case 1:
                return "INSERT OR REPLACE INTO lock_state_change_events (bike_id, lock_state, timestamp, is_synced) SELECT ?, ?, ?, ? WHERE NOT EXISTS(SELECT * FROM (SELECT * FROM lock_state_change_events WHERE bike_id = ? ORDER BY datetime(timestamp) DESC LIMIT 1) WHERE lock_state = ?)";
            case 2:
                return "UPDATE lock_state_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            default:
                return "DELETE FROM lock_state_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM lock_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
        }
    }
}
