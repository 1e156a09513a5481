/*
 * Moves schema version 31 to 32: bikes gains is_wifi_network_enabled, which existing rows receive
 * as 0, and a networks table links Wi-Fi network names to bikes.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration31To32 extends androidx.room.migration.Migration {
    public static final Migration31To32 INSTANCE = new Migration31To32();

    public Migration31To32() {
        super(31, 32);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");

        database.execSQL("ALTER TABLE bikes ADD COLUMN is_wifi_network_enabled INTEGER NOT NULL DEFAULT '0'");
        // The composite key allows one row per name per bike, and deleting a bike removes its
        // rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS networks(wifi_network_name TEXT NOT NULL,\nbike_id INTEGER NOT NULL, PRIMARY KEY(wifi_network_name, bike_id), \nFOREIGN KEY(bike_id) REFERENCES bikes(id)  ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
}
