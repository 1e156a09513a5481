/*
 * Supplies the SQL text for the reusable Room write statements on the bikes table, one statement
 * per instance, chosen by the index given at construction. Room's SharedSQLiteStatement calls
 * createQuery to compile the text, and callers then bind values to the ? placeholders from left to
 * right and execute.
 */
package app.bike;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class BikeSqlStatements extends SharedSQLiteStatement {
    /**
     * Fixed for the life of the instance, so an instance always yields the same SQL. Indexes 0 to
     * 13 pick a specific statement, and any other value, negatives included, picks the Wi-Fi
     * update.
     */
    public final int statementIndex;

    public BikeSqlStatements(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.statementIndex = i;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.statementIndex) {
            case 0:
                return "UPDATE bikes SET unlock_timestamp=? WHERE id=?";
            case 1:
                return "UPDATE bikes SET software_version_current=? WHERE id=?";
            case 2:
                return "UPDATE bikes SET software_version_desired=? WHERE id=?";
            case 3:
                return "UPDATE bikes SET name=? WHERE id=?";
            case 4:
                return "UPDATE bikes SET model_image_url=?, model_image_framing=? WHERE id=?";
            case 5:
                // Updates the full row: 25 SET placeholders, then id as the 26th, so values must
                // be bound in exactly this column order.
                return "\n        UPDATE bikes SET\n        name=?,\n        is_active=?,\n        mac_address=?,\n        encryption_key=?,\n        user_key_id=?,\n        bike_profile=?,\n        frame_number=?,\n        frame=?,\n        model_color_name=?,\n        model_color_primary=?,\n        model_color_secondary=?,\n        software_version_current=?,\n        software_version_desired=?,\n        change_backup_code=?,\n        speed_limit=?,\n        customer_role_family=?,\n        controller=?,\n        can_change_bike_name=?,\n        can_change_backup_code=?,\n        is_find_my_supported=?,\n        can_perform_firmware_updates=?,\n        pending_smart_module_mac_address=?,\n        can_swap_module=?,\n        trip_distance=?,\n        frame_serial=?\n        WHERE id=?\n        ";
            case 6:
                // Makes the given id the only active bike: that row gets 1 and every other row
                // gets 0, so one call writes the whole table.
                return "UPDATE bikes SET is_active = CASE WHEN id = ? THEN 1 ELSE 0 END";
            case 7:
                return "DELETE FROM bikes";
            case 8:
                return "DELETE FROM bikes WHERE id=?";
            case 9:
                return "UPDATE bikes SET has_seen_backup_code_prompt=? WHERE id=?";
            case 10:
                // Matches on mac_address rather than id, so every row that shares that address is
                // updated.
                return "UPDATE bikes SET change_backup_code=? WHERE mac_address=?";
            case 11:
                return "UPDATE bikes SET touch_unlock_threshold=? WHERE id=?";
            case 12:
                return "UPDATE bikes SET is_touch_unlock_enabled=? WHERE id=?";
            case 13:
                return "UPDATE bikes SET is_auto_wake_up_enabled=? WHERE id=?";
            default:
                return "UPDATE bikes SET is_wifi_network_enabled=? WHERE id=?";
        }
    }
}
