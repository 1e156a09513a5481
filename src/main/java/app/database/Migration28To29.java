/*
 * Moves schema version 28 to 29 by dropping bike_messages, along with all its rows, and creating
 * bike_message_statuses with one row per bike; deleting a bike deletes its status row through the
 * cascade.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration28To29 extends androidx.room.migration.Migration {
    public static final Migration28To29 INSTANCE = new Migration28To29();

    public Migration28To29() {
        super(28, 29);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        database.execSQL("DROP TABLE bike_messages");
        database.execSQL("CREATE TABLE IF NOT EXISTS bike_message_statuses (bike_id INTEGER NOT NULL, \navailable INTEGER NOT NULL, PRIMARY KEY(bike_id), \nFOREIGN KEY(bike_id) REFERENCES bikes(id)  ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
}
