/*
 * Schema step from 21 to 22, in which region_change_events gains an integer is_synced column.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration21To22 extends Migration {
    public static final Migration21To22 INSTANCE = new Migration21To22();

    public Migration21To22() {
        super(21, 22);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // The default '0' is stored as integer 0 under INTEGER affinity, and every row already in
        // the table receives it.
        database.execSQL("ALTER TABLE region_change_events ADD COLUMN is_synced INTEGER NOT NULL DEFAULT \'0\'");
    }
}
