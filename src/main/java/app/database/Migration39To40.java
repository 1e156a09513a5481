/*
 * Room migration from schema 39 to 40 that adds a nullable column to bikes, renames one stored
 * bike_profile value and creates two one-row-per-bike tables that cascade on bike deletion.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class Migration39To40 extends Migration

{

    public static final app.database.Migration39To40 INSTANCE = new app.database.Migration39To40();

    @Override
    public void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // There is no NOT NULL or DEFAULT, so every existing bike gets NULL here.
        supportSQLiteDatabase.execSQL(
            "ALTER TABLE bikes ADD COLUMN pending_smart_module_mac_address TEXT");
        // Only rows holding exactly ELECTRIFIED_2016_2017 become ELECTRIFIED_2017; other profiles
        // stay as they are.
        supportSQLiteDatabase.execSQL(
            "UPDATE bikes SET bike_profile = 'ELECTRIFIED_2017' WHERE bike_profile = " + "'ELECTRIFIED_2016_2017'");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS power_level_while_riding_state (bike_id INTEGER NOT NULL,\n power_level_changeable_while_riding_state TEXT NOT NULL, \n PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) \n" + " ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS frame_number (bike_id INTEGER NOT NULL, frame_number TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }

    public Migration39To40() {
        super(39, 40);
    }
}
