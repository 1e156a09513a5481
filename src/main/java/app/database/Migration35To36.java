/*
 * Moves schema version 35 to 36 by adding is_custom to shifting_points_change_events and
 * change_backup_code to bikes, both non-null integers that existing rows receive as 0; the
 * newlines in the SQL are plain whitespace.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration35To36 extends androidx.room.migration.Migration {
    public static final Migration35To36 INSTANCE = new Migration35To36();

    public Migration35To36() {
        super(35, 36);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        database.execSQL("ALTER TABLE shifting_points_change_events ADD COLUMN is_custom \nINTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE bikes ADD COLUMN change_backup_code \nINTEGER NOT NULL DEFAULT 0");
    }
}
