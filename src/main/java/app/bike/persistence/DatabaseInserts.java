/*
 * Holds the Room database and one insert adapter fixed to type 0, the motor firmware version
 * table.
 */
package app.bike.persistence;

import androidx.room.RoomDatabase;

public final class DatabaseInserts {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertAdapter;

    public DatabaseInserts(RoomDatabase database) {
        this.database = database;
        insertAdapter = new BikeEntityInsertAdapter(this, database, 0);
    }
}
