/*
 * One SharedSQLiteStatement class serves three SQL statements on region_change_events, chosen by
 * the kind given at construction. Room calls createQuery to get the text, and callers bind the ?
 * parameters in order.
 */
package region;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class RegionChangeEventStatement extends SharedSQLiteStatement {
    public final int kind;

    public RegionChangeEventStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE region_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            case 1:
                return "DELETE FROM region_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM region_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
            // Any kind other than 0 or 1 gets this delete, which keeps only the newest event of
            // the bike. Both parameters are the bike id.
            default:
                return "DELETE FROM region_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM region_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
        }
    }
}
