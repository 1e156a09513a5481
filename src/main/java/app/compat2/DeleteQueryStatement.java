/*
 * Supplies Room's SharedSQLiteStatement with one fixed DELETE statement, chosen by the queryIndex
 * given at construction. Because queryIndex is final, createQuery returns the same SQL for the
 * life of the object, which is what the shared, reusable statement relies on. Most cases keep only
 * the newest row of one bike in an event table. The rest either clear a whole table or delete
 * every row that matches one key.
 */
package app.compat2;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class DeleteQueryStatement extends SharedSQLiteStatement {

    /**
     * Cases 0 to 21 each pick a statement; any other value, negatives included, falls to the
     * default unit_system_change_events statement.
     */
    public final int queryIndex;
    public final Object owner;

    /**
     * statementDispatcher goes to the superclass, which compiles and reuses the SQL returned by
     * createQuery.
     */
    public DeleteQueryStatement(Object owner, RoomDatabase statementDispatcher, int queryIndex) {
        super(statementDispatcher);
        this.queryIndex = queryIndex;
        this.owner = owner;
    }

    /**
     * The caller binds each ? in order. For the keep-newest forms, parameters 1 and 2 should both
     * carry the same bike id: binding 7 to both deletes bike 7's rows except those whose timestamp
     * equals the one that sorts first by datetime(timestamp) descending.
     */
    @Override
    public final String createQuery() {
        // Most statements keep only the newest event of a bike
        switch (queryIndex) {
            case 0:
                // Cases 0, 5 to 8, 16 and 21 take one parameter and remove every matching row, not
                // just older ones.
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case 1:
                // NOT IN compares timestamp values, so if two rows share the newest timestamp,
                // both survive.
                return "DELETE FROM alarm_mode_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM alarm_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 2:
                // Here the order uses julianday and breaks ties by rowid, but every row sharing
                // the chosen timestamp is still kept.
                return "DELETE FROM alarm_state_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM alarm_state_change_events WHERE bike_id=? ORDER BY julianday(timestamp) DESC, rowid DESC LIMIT 1)";
            case 3:
                return "DELETE FROM backup_code_state_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM backup_code_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 4:
                return "DELETE FROM bell_sound_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM bell_sound_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 5:
                return "DELETE FROM find_my_connection_state WHERE bike_id=?";
            case 6:
                return "DELETE FROM frame_number WHERE bike_id=?";
            case 7:
                return "DELETE FROM find_my_tracking_state WHERE bike_id=?";
            case 8:
                return "DELETE FROM find_my_version WHERE bike_id=?";
            case 9:
                return "DELETE FROM firmware_version_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM firmware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 10:
                return "DELETE FROM hardware_version_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM hardware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 11:
                return "DELETE FROM lighting_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM lighting_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 12:
                return "DELETE FROM location_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM location_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 13:
                return "DELETE FROM module_battery_state_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM module_battery_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 14:
                return "DELETE FROM module_state_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM module_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 15:
                return "DELETE FROM motor_battery_state_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM motor_battery_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 16:
                return "DELETE FROM outgoing_invites WHERE guid=?";
            case 17:
                // Cases 17 and 20 bind nothing and empty the whole table.
                return "DELETE FROM power_bank_orders";
            case 18:
                return "DELETE FROM shifter_mode_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM shifter_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 19:
                // This case takes three parameters, all the bike id. A row survives if it has the
                // newest timestamp overall or the newest among is_custom=1 rows, so up to two
                // timestamps remain.
                return "DELETE FROM shifting_points_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM shifting_points_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)AND timestamp NOT IN (SELECT timestamp FROM shifting_points_change_events WHERE bike_id=? AND is_custom=1 ORDER BY datetime(timestamp) DESC LIMIT 1)";
            case 20:
                return "DELETE FROM sound_config";
            case 21:
                return "DELETE FROM stolen_bikes WHERE bike_id = ?";
            // Reached for index 22 and for any out-of-range index.
            default:
                return "DELETE FROM unit_system_change_events WHERE bike_id=? AND timestamp NOT IN (SELECT timestamp FROM unit_system_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1)";
        }
    }
}
