/*
 * Moves schema version 33 to 34 by creating bike_customers, keyed on bike and email so an email
 * appears at most once per bike, with a required start, an optional end, and rows removed when
 * their bike is deleted.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration33To34 extends androidx.room.migration.Migration {
    public static final Migration33To34 INSTANCE = new Migration33To34();

    public Migration33To34() {
        super(33, 34);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        database.execSQL("CREATE TABLE IF NOT EXISTS bike_customers (bike_id INTEGER NOT NULL,\nname TEXT NOT NULL, email TEXT NOT NULL, \nstart TEXT NOT NULL, \nend TEXT, PRIMARY KEY(bike_id, email), \nFOREIGN KEY(bike_id) REFERENCES bikes(id)  ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
}
