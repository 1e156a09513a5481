/*
 * Migration from version 25 to 26 that creates bell_sound_change_events.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration25To26 extends Migration {
    public static final Migration25To26 INSTANCE = new Migration25To26();

    public Migration25To26() {
        super(25, 26);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // The composite key allows one row per bike per timestamp text, so a second event with the
        // same bike_id and timestamp conflicts, and rows are declared to cascade away with their
        // bike.
        database.execSQL("CREATE TABLE IF NOT EXISTS bell_sound_change_events (bike_id INTEGER NOT NULL, \nbell_sound TEXT NOT NULL, timestamp TEXT NOT NULL, PRIMARY KEY(bike_id, timestamp), \nFOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
}
