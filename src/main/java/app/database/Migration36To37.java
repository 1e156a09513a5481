/*
 * Moves schema version 36 to 37 by adding the nullable text columns controller to bikes and
 * application_token to users; existing rows hold NULL in both until written.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration36To37 extends androidx.room.migration.Migration {
    public static final Migration36To37 INSTANCE = new Migration36To37();

    public Migration36To37() {
        super(36, 37);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        database.execSQL("ALTER TABLE bikes ADD COLUMN controller TEXT");
        database.execSQL("ALTER TABLE users ADD COLUMN application_token TEXT");
    }
}
