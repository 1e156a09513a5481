/*
 * Adds the has_seen_backup_code_prompt flag to bikes, moving the schema from 6 to 7.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration6To7 extends Migration {
    public static final Migration6To7 INSTANCE = new Migration6To7();

    public Migration6To7() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // With DEFAULT 0, every bike stored before the upgrade starts with this flag at 0.
        database.execSQL("ALTER TABLE bikes ADD COLUMN has_seen_backup_code_prompt INTEGER NOT NULL DEFAULT 0");
    }
}
