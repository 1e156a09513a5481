/*
 * Upgrades from 8 to 9 by deriving a bike_profile for each bike from manufacturer and
 * is_electrified, and then rebuilding bikes so that those two source columns are gone. The profile
 * updates must finish before the copy, because they read columns that the new table lacks.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration8To9 extends Migration {
    public static final Migration8To9 INSTANCE = new Migration8To9();

    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // Rows matched by none of the three updates below keep the default UNKNOWN.
        database.execSQL("ALTER TABLE bikes ADD COLUMN bike_profile TEXT NOT NULL DEFAULT \'UNKNOWN\'");
        database.execSQL("UPDATE bikes SET bike_profile = 'SMARTBIKE_2018' WHERE manufacturer = 'HEAD'");
        // For example, a DARFON bike with is_electrified '1' becomes ELECTRIFIED_2016_2017, the
        // same bike with '0' becomes SMARTBIKE_2016, and any HEAD bike becomes SMARTBIKE_2018.
        database.execSQL("UPDATE bikes SET bike_profile = 'ELECTRIFIED_2016_2017'\nWHERE manufacturer = 'DARFON' AND is_electrified = '1'");
        database.execSQL("UPDATE bikes SET bike_profile = 'SMARTBIKE_2016'\nWHERE manufacturer = 'DARFON' AND is_electrified = '0'");
        // Rebuild the bikes table without the manufacturer and is_electrified columns
        database.execSQL("CREATE TABLE bikes_new (id INTEGER NOT NULL, name TEXT NOT NULL, is_active INTEGER NOT NULL,\nmac_address TEXT NOT NULL, encryption_key TEXT NOT NULL, software_version_current TEXT NOT NULL,\nsoftware_version_desired TEXT NOT NULL, bike_profile TEXT NOT NULL, frame TEXT NOT NULL,\nstate TEXT NOT NULL, lock_state TEXT NOT NULL, alarm_mode TEXT NOT NULL, alarm_state TEXT NOT NULL,\nbackup_code_state TEXT NOT NULL, has_seen_backup_code_prompt INTEGER NOT NULL,\nsound_state TEXT NOT NULL, has_connected_before INTEGER NOT NULL, bike_battery INTEGER NOT NULL,\nsmart_module_battery INTEGER NOT NULL, distance INTEGER NOT NULL, power_level INTEGER NOT NULL,\nlighting TEXT NOT NULL, unit_system TEXT NOT NULL, region TEXT NOT NULL,\nis_auto_reconnect_enabled INTEGER NOT NULL, is_auto_wake_up_enabled INTEGER NOT NULL,\nis_touch_unlock_enabled INTEGER NOT NULL, touch_unlock_threshold INTEGER NOT NULL,\nfirmware_version TEXT NOT NULL, hardware_version TEXT NOT NULL, latitude REAL,\nlongitude REAL, PRIMARY KEY(id))");
        // The INSERT and SELECT column lists pair up by position, so adding or reordering a column
        // in one list needs the same change in the other and in the CREATE TABLE.
        database.execSQL("INSERT INTO bikes_new (id, name, is_active, mac_address, encryption_key, software_version_current,\nsoftware_version_desired, bike_profile, frame, state, lock_state, alarm_mode, alarm_state,\nbackup_code_state, has_seen_backup_code_prompt, sound_state, has_connected_before, bike_battery,\nsmart_module_battery, distance, power_level, lighting, unit_system, region, is_auto_reconnect_enabled,\nis_auto_wake_up_enabled, is_touch_unlock_enabled, touch_unlock_threshold, firmware_version,\nhardware_version, latitude, longitude) SELECT id, name, is_active, mac_address, encryption_key,\nsoftware_version_current, software_version_desired, bike_profile, frame, state, lock_state,\nalarm_mode, alarm_state, backup_code_state, has_seen_backup_code_prompt, sound_state,\nhas_connected_before, bike_battery, smart_module_battery, distance, power_level, lighting,\nunit_system, region, is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,\ntouch_unlock_threshold, firmware_version, hardware_version, latitude, longitude FROM bikes");
        // The old table is dropped before the rename, because bikes_new cannot take the name bikes
        // while a table of that name still exists.
        database.execSQL("DROP TABLE bikes");
        database.execSQL("ALTER TABLE bikes_new RENAME TO bikes");
    }
}
