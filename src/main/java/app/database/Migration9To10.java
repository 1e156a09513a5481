/*
 * Schema step from 9 to 10 that adds module_state to bikes.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration9To10 extends Migration {
    public static final Migration9To10 INSTANCE = new Migration9To10();

    public Migration9To10() {
        super(9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // Every bike row already present gets module_state UNKNOWN, the default that a NOT NULL
        // column added by ALTER TABLE needs.
        database.execSQL("ALTER TABLE bikes ADD COLUMN module_state TEXT NOT NULL DEFAULT \'UNKNOWN\'");
    }
}
