/*
 * Pairs a Room database with an InsertionAdapter built over it, which CityDao.insertAll runs
 * inside its transaction.
 */
package city;

import app.compat2.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class CityDatabase {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public CityDatabase(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 15);
    }
}
