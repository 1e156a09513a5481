/*
 * Upgrades from 7 to 8 by adding sound_state to bikes and marking HEAD bikes as UNKNOWN.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration7To8 extends Migration {
    public static final Migration7To8 INSTANCE = new Migration7To8();

    public Migration7To8() {
        super(7, 8);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        database.execSQL("ALTER TABLE bikes ADD COLUMN sound_state TEXT NOT NULL DEFAULT \'UNSUPPORTED\'");
        // This has to run after the ALTER that creates sound_state and fills it with UNSUPPORTED,
        // and only HEAD rows change.
        database.execSQL("UPDATE bikes SET sound_state = 'UNKNOWN' WHERE manufacturer = 'HEAD'");
    }
}
