package bike.powerlevel;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.invalidation.LocalDatabase;

/**
 * Holds the database and the insert adapter for this table.
 */
public final class PowerLevelWhileRidingStateDao {

    public final LocalDatabase database;

    public final BikeEntityInsertAdapter insertionAdapter;

    public PowerLevelWhileRidingStateDao(LocalDatabase database){
        this.database = database;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, database, 24);
    }
}
