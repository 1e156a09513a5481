/*
 * Holds a Room database together with a BikeEntityInsertAdapter built on it, with this store
 * passed in as the adapter's owner.
 */
package bike.firmwarepcba;

import app.bike.persistence.BikeEntityInsertAdapter;
import androidx.room.RoomDatabase;

public final class FirmwareVersionPcbaStore {

    public final RoomDatabase database;

    public final BikeEntityInsertAdapter dao;

    public FirmwareVersionPcbaStore(RoomDatabase database){
        this.database = database;
        dao = new BikeEntityInsertAdapter(this, database, 1);
    }
}
