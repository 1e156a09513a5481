/*
 * Moves the schema from version 18 to 19 by adding an is_synced column to
 * connection_state_change_events.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration18To19 extends Migration {
    public static final Migration18To19 INSTANCE = new Migration18To19();

    public Migration18To19() {
        super(18, 19);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // SQLite requires a default when adding a NOT NULL column, and the '0' is what every
        // existing event row receives.
        database.execSQL("ALTER TABLE connection_state_change_events ADD COLUMN is_synced INTEGER NOT NULL DEFAULT \'0\'");
    }
}
