/*
 * Room migration from schema 38 to 39 that creates per-bike tables for power bank, motor battery,
 * tracking and component firmware-version data, and adds two flag columns. Every new table has
 * bike_id as its primary key and a foreign key to bikes(id) with ON DELETE CASCADE. Each bike can
 * therefore hold at most one row per table, and its rows are removed when the bike is deleted.
 * Statements run either one at a time through execSQL or in groups through
 * MigrationHelper.execSQL.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;
import app.transform.MigrationHelper;

public final class Migration38To39 extends Migration

{

    /**
     * A single shared instance; the class keeps no fields, so one object can serve every caller.
     */
    public static final app.database.Migration38To39 INSTANCE = new app.database.Migration38To39();

    @Override
    public void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // IF NOT EXISTS turns each CREATE into a no-op when the table already exists, so repeating
        // these statements does not raise a table-exists error.
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS power_bank_charge_cycles (bike_id INTEGER NOT NULL, charge_cycles INTEGER \n" + "NOT NULL, PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE \n" + "CASCADE )");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS power_bank_connection_state (bike_id INTEGER NOT NULL, connection_state \n" + "TEXT NOT NULL, PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON \n" + "DELETE CASCADE )");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS power_bank_firmware (bike_id INTEGER NOT NULL, firmware TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS power_bank_health (bike_id INTEGER NOT NULL, health INTEGER NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS power_bank_level (bike_id INTEGER NOT NULL, level INTEGER NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // MigrationHelper.execSQL is given several statements in one call; these four are CREATE
        // TABLE statements with the same per-bike shape as the ones above.
        MigrationHelper.execSQL(supportSQLiteDatabase,
            "CREATE TABLE IF NOT EXISTS power_bank_serial (bike_id INTEGER NOT NULL, serial TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS motor_battery_charge_cycles (bike_id INTEGER NOT NULL, charge_cycles INTEGER \n" + "NOT NULL, PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE \n" + "CASCADE )",
            "CREATE TABLE IF NOT EXISTS motor_battery_health (bike_id INTEGER NOT NULL, health INTEGER NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS find_my_connection_state (bike_id INTEGER NOT NULL, connection_state TEXT \n" + "NOT NULL, PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE \n" + "CASCADE )");
        // Both ALTER statements add NOT NULL columns. SQLite needs a non-null default for that, so
        // DEFAULT 0 fills every existing bikes and users row with 0. Unlike the CREATEs, ADD
        // COLUMN has no IF NOT EXISTS guard, so it fails if the column is already there.
        MigrationHelper.execSQL(supportSQLiteDatabase,
            "CREATE TABLE IF NOT EXISTS find_my_tracking_state (bike_id INTEGER NOT NULL, tracking_state TEXT NOT \n" + "NULL, PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE \n" + "CASCADE )",
            "ALTER TABLE bikes ADD COLUMN is_find_my_supported INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE users ADD COLUMN privacy_policy_update_accepted INTEGER NOT NULL DEFAULT 0",
            "CREATE TABLE IF NOT EXISTS firmware_version_battery (bike_id INTEGER NOT NULL, version TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        MigrationHelper.execSQL(supportSQLiteDatabase,
            "CREATE TABLE IF NOT EXISTS firmware_version_ble (bike_id INTEGER NOT NULL, version TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS firmware_version_eshifter (bike_id INTEGER NOT NULL, version TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS firmware_version_gsm (bike_id INTEGER NOT NULL, version TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS firmware_version_motor (bike_id INTEGER NOT NULL, version TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL(
            "CREATE TABLE IF NOT EXISTS firmware_version_pcba (bike_id INTEGER NOT NULL, version TEXT NOT NULL, \n" + "PRIMARY KEY(bike_id), FOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }

    /**
     * Tells Room that this migration applies when the stored database is at version 38 and the
     * target is 39; Room chains such steps to cross several versions.
     */
    public Migration38To39() {
        super(38, 39);
    }
}
