package branovel;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.invalidation.a0_2;

/**
 * branoVelFlow is created once per DAO and shares this DAO's database handle.
 */
public final class BranoVelDao {
    public final a0_2 database;

    public final BikeEntityInsertAdapter branoVelFlow;

    public BranoVelDao(a0_2 database) {
        this.database = database;
        this.branoVelFlow = new BikeEntityInsertAdapter(this, database, 5);
    }
}
