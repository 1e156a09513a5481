/*
 * Reusable Room statement for motor battery events whose SQL is chosen by kind.
 */
package bike.motorbattery;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MotorBatteryChangeEventQuery extends SharedSQLiteStatement {
    /** 0 marks an event as synced, 1 deletes old synced events, else deletes all but the newest event. */
    public final int kind;

    public MotorBatteryChangeEventQuery(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE motor_battery_change_events SET is_synced=1 WHERE bike_id=? AND timestamp=?";
            case 1:
                // Binds the bike id, the bike id again, then a row limit. Only synced rows among
                // the oldest limit events are deleted.
                return "DELETE FROM motor_battery_change_events WHERE bike_id=? AND is_synced=1 AND timestamp IN (SELECT timestamp FROM motor_battery_change_events WHERE bike_id=? ORDER BY datetime(timestamp) ASC LIMIT ?)";
            default:
                // Binds the bike id twice and deletes every event of the bike except the newest,
                // synced or not, so a bike with one event keeps it.
                return "DELETE FROM motor_battery_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM motor_battery_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
        }
    }
}
