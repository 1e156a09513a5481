/*
 * Reusable Room statement whose SQL text depends on kind, which is fixed at construction.
 */
package bike.distance;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DistanceChangeEventQuery extends SharedSQLiteStatement {
    /** 0 marks an event as synced, any other value deletes old synced events. */
    public final int kind;

    public DistanceChangeEventQuery(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE distance_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            default:
                // Parameters in order are the bike id, the bike id again for the subquery, then
                // the row limit. trimEvents binds them as bikeId, bikeId, count-1.
                return "DELETE FROM distance_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM distance_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
        }
    }
}
