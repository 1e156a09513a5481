/*
 * Supplies the SQL for three shared Room statements by kind: 0 marks one bike event synced, 1
 * deletes synced events among the oldest N, and any other kind deletes every event but the newest.
 */
package powerlevel;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class PowerLevelQueryStatement extends SharedSQLiteStatement {
    public final int kind;

    public PowerLevelQueryStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE power_level_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            case 1:
                // Binds the bike id, the bike id again, then the row limit, in that order.
                return "DELETE FROM power_level_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM power_level_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
            default:
                return "DELETE FROM power_level_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM power_level_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
        }
    }
}
