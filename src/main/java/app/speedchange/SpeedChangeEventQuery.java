/*
 * Shared Room statement whose SQL is chosen by kind when Room asks for it. SpeedChangeEventDaoImpl
 * creates one instance per kind and binds the parameters.
 */
package app.speedchange;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class SpeedChangeEventQuery extends SharedSQLiteStatement {
    public final int kind;

    public SpeedChangeEventQuery(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    // 0 marks an event as synced, 1 deletes old synced events, any other kind deletes old events.
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE speed_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            case 1:
                // Rows go only if they are synced, belong to the bike, have timestamps more than
                // 12 hours before the bound time and are not the bike's newest row. For example,
                // with a bound time of 12:00, synced rows before 00:00 that day go, unless one of
                // them is the bike's latest row.
                return "DELETE FROM speed_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM speed_change_events WHERE datetime(timestamp) < datetime(?, '-12 hours') AND bike_id=? ORDER BY datetime(timestamp) DESC) AND timestamp NOT IN (SELECT timestamp FROM speed_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            default:
                // This is the same rule as kind 1, but without the is_synced=1 condition, so
                // unsynced old rows are deleted too.
                return "DELETE FROM speed_change_events WHERE bike_id=? AND timestamp IN (SELECT timestamp FROM speed_change_events WHERE datetime(timestamp) < datetime(?, '-12 hours') AND bike_id=? ORDER BY datetime(timestamp) DESC) AND timestamp NOT IN (SELECT timestamp FROM speed_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
        }
    }
}
