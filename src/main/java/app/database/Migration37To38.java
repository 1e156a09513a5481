/*
 * Moves schema version 37 to 38 by adding can_change_bike_name and can_change_backup_code to bikes
 * as non-null integers, with the default of 0 filling them in for every existing bike row.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration37To38 extends androidx.room.migration.Migration {
    public static final Migration37To38 INSTANCE = new Migration37To38();

    public Migration37To38() {
        super(37, 38);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        database.execSQL("ALTER TABLE bikes ADD COLUMN can_change_bike_name INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE bikes ADD COLUMN can_change_backup_code INTEGER NOT NULL DEFAULT 0");
    }
}
