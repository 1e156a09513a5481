package bike.firmwarepcba;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.invalidation.LocalDatabase;

/**
 * Owns the database and the insert adapter bound to it.
 */
public final class FirmwareVersionPcbaStore {

    public final LocalDatabase database;

    public final BikeEntityInsertAdapter dao;

    public FirmwareVersionPcbaStore(LocalDatabase database){
        this.database = database;
        dao = new BikeEntityInsertAdapter(this, database, 1);
    }
}
