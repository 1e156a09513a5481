/*
 * Upgrades the schema from version 17 to 18 by giving the users table a nullable refresh_token
 * column.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration17To18 extends Migration {
    public static final Migration17To18 INSTANCE = new Migration17To18();

    public Migration17To18() {
        super(17, 18);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // There is no default and no NOT NULL, so every existing user row reads NULL for the new
        // column.
        database.execSQL("ALTER TABLE users ADD COLUMN refresh_token TEXT");
    }
}
