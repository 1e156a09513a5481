/*
 * Keeps a Room database and an insert adapter created from it, passing this holder and the
 * database to the adapter at construction.
 */
package app.powerbank;

import app.bike.persistence.BikeEntityInsertAdapter;
import androidx.room.RoomDatabase;

public final class PowerBankSerialHolder {

    public final RoomDatabase database;

    public final BikeEntityInsertAdapter insertAdapter;

    public PowerBankSerialHolder(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BikeEntityInsertAdapter(this, database, 21);
    }
}
