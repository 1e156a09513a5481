/*
 * Upgrades from 24 to 25 by creating the bike_messages table and a unique index on it.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import firmware.UiHelpers;


public final class Migration24To25 extends Migration {
    public static final Migration24To25 INSTANCE = new Migration24To25();

    public Migration24To25() {
        super(24, 25);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        UiHelpers.checkParameterNotNull(database, "database");
        // Each message is tied to a bikes row with ON DELETE CASCADE, and IF NOT EXISTS turns a
        // repeated run into a no-op.
        database.execSQL("CREATE TABLE IF NOT EXISTS bike_messages (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \nbike_id INTEGER NOT NULL, content TEXT NOT NULL, \nFOREIGN KEY(bike_id) REFERENCES bikes(id) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Makes the pair (bike_id, content) unique, so storing the same text twice for one bike
        // fails.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_bike_messages_bike_id_content \nON bike_messages (bike_id, content)");
    }
}
