/*
 * Shared SQLite statement whose SQL is picked by kind. Kind 0 marks one event of a bike as synced
 * by its timestamp, kind 1 deletes synced events among a bike's oldest up to a bound limit, and
 * any other value deletes all but the bike's newest event.
 */
package drarevex;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class DrareVexChangeEventQuery extends SharedSQLiteStatement {
    public final int kind;

    public DrareVexChangeEventQuery(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE module_battery_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";

            case 1:
                // Rows match the subquery by timestamp value, so rows of the bike sharing a
                // selected timestamp are all candidates, even beyond the limit count.
                return "DELETE FROM module_battery_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM module_battery_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";

            default:
                return "DELETE FROM module_battery_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM module_battery_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
        }

    }
}
