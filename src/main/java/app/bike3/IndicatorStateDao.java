package app.bike3;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.invalidation.a0_2;

public final class IndicatorStateDao {
    public final a0_2 database;
    public final BikeEntityInsertAdapter helper;

    /**
     * Each DAO gets one insert adapter, tied to the same database passed in here.
     */
    public IndicatorStateDao(a0_2 __db) {
        this.database = __db;
        this.helper = new BikeEntityInsertAdapter(this, __db, 6);
    }
}
