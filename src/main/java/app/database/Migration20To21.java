/*
 * Takes the schema from version 20 to 21 by adding frame_number to bikes.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration20To21 extends Migration {
    public static final Migration20To21 INSTANCE = new Migration20To21();

    public Migration20To21() {
        super(20, 21);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // Existing bikes receive the text 'Unknown', because a NOT NULL column added by ALTER
        // TABLE needs a non-null default.
        database.execSQL("ALTER TABLE bikes ADD COLUMN frame_number TEXT NOT NULL DEFAULT \'Unknown\'");
    }
}
