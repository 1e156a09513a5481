package app.bike3;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;

public final class IndicatorStateDao extends indicator.IndicatorDao {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter helper;
    /** The insert adapter under the name that the bike's command handlers read. */
    public final BikeEntityInsertAdapter insertionAdapter;

    /**
     * Each DAO gets one insert adapter, tied to the same database passed in here.
     */
    public IndicatorStateDao(RoomDatabase __db) {
        super(__db);
        this.database = __db;
        this.helper = new BikeEntityInsertAdapter(this, __db, 6);
        this.insertionAdapter = this.helper;
    }
}
