/*
 * Upgrades from version 5 to 6: it resets every bike's state, adds four status columns to bikes
 * defaulting to UNSUPPORTED, and then seeds those columns by manufacturer.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.transform.MigrationHelper;
import firmware.UiHelpers;

public final class Migration5To6 extends Migration {
    public static final Migration5To6 INSTANCE = new Migration5To6();

    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // There is no WHERE clause, so every stored bike is DISCONNECTED after the upgrade.
        database.execSQL("UPDATE bikes SET state = 'DISCONNECTED'");
        database.execSQL("ALTER TABLE bikes ADD COLUMN lock_state TEXT NOT NULL DEFAULT \'UNSUPPORTED\'");
        database.execSQL("ALTER TABLE bikes ADD COLUMN alarm_mode TEXT NOT NULL DEFAULT \'UNSUPPORTED\'");
        database.execSQL("ALTER TABLE bikes ADD COLUMN alarm_state TEXT NOT NULL DEFAULT \'UNSUPPORTED\'");
        database.execSQL("ALTER TABLE bikes ADD COLUMN backup_code_state TEXT NOT NULL DEFAULT \'UNSUPPORTED\'");
        // These updates must come after the ALTER statements that create the columns they write. A
        // DARFON bike ends with lock_state LOCKED and the other three UNSUPPORTED, a HEAD bike
        // keeps lock_state UNSUPPORTED and gets UNKNOWN for the other three, and any other
        // manufacturer stays UNSUPPORTED in all four.
        MigrationHelper.executeAll(
                database,
                "UPDATE bikes SET lock_state = \'LOCKED\' WHERE manufacturer = \'DARFON\'",
                "UPDATE bikes SET alarm_mode = \'UNKNOWN\' WHERE manufacturer = \'HEAD\'",
                "UPDATE bikes SET alarm_state = \'UNKNOWN\' WHERE manufacturer = \'HEAD\'",
                "UPDATE bikes SET backup_code_state = \'UNKNOWN\' WHERE manufacturer = \'HEAD\'"
        );
    }
}
