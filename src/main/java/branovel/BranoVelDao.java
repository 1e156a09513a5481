package branovel;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * branoVelFlow is created once per DAO and shares this DAO's database handle.
 */
public final class BranoVelDao {
    public final RoomDatabase database;

    public final BikeEntityInsertAdapter branoVelFlow;
    /** The insert adapter under the name that the bike's command handlers read. */
    public final BikeEntityInsertAdapter insertionAdapter;

    public BranoVelDao(RoomDatabase database) {
        this.database = database;
        this.branoVelFlow = new BikeEntityInsertAdapter(this, database, 5);
        this.insertionAdapter = this.branoVelFlow;
    }
}
