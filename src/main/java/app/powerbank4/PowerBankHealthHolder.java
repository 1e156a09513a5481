/*
 * Keeps a RoomDatabase and, in its constructor, creates one BikeEntityInsertAdapter with itself
 * and that database, so each holder owns its own adapter.
 */
package app.powerbank4;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;

public final class PowerBankHealthHolder {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertionAdapter;

    public PowerBankHealthHolder(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new BikeEntityInsertAdapter(this, database, 19);
    }
}
