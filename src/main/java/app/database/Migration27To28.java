/*
 * Creates shifting_points_change_events when moving the schema from version 27 to 28.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration27To28 extends Migration {
    public static final Migration27To28 INSTANCE = new Migration27To28();

    public Migration27To28() {
        super(27, 28);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // Each row is keyed on (bike_id, timestamp) and carries six required integers, one per
        // direction between adjacent levels one to four, such as one_to_two and two_to_one, and
        // rows are declared to be deleted with their bike.
        database.execSQL("CREATE TABLE IF NOT EXISTS shifting_points_change_events (bike_id INTEGER NOT NULL, \ntimestamp TEXT NOT NULL, one_to_two INTEGER NOT NULL, two_to_one INTEGER NOT NULL, \ntwo_to_three INTEGER NOT NULL, three_to_two INTEGER NOT NULL, three_to_four INTEGER NOT NULL, \nfour_to_three INTEGER NOT NULL, PRIMARY KEY(bike_id, timestamp), FOREIGN KEY(bike_id) \nREFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
}
