/*
 * Upgrades the schema from version 23 to 24 by adding user_key_id to bikes.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration23To24 extends Migration {
    public static final Migration23To24 INSTANCE = new Migration23To24();

    public Migration23To24() {
        super(23, 24);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // Each bike present before the upgrade gets user_key_id 0, since SQLite rejects a NOT NULL
        // column added without a default.
        database.execSQL("ALTER TABLE bikes ADD COLUMN user_key_id INTEGER NOT NULL DEFAULT \'0\'");
    }
}
