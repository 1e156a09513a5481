/*
 * Pairs a Room database with a BikeEntityInsertAdapter created on it. The repository reads
 * database from here to build its query stream.
 */
package bike.powerlevel;

import app.bike.persistence.BikeEntityInsertAdapter;
import androidx.room.RoomDatabase;

public final class PowerLevelWhileRidingStateDao {

    public final RoomDatabase database;

    public final BikeEntityInsertAdapter insertionAdapter;

    public PowerLevelWhileRidingStateDao(RoomDatabase database){
        this.database = database;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, database, 24);
    }
}
