package app.powerbank4;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.invalidation.a0_2;

/**
 * Holds the database and an insertion adapter created once from it at construction.
 */
public final class PowerBankHealthHolder {
    public final a0_2 database;
    public final BikeEntityInsertAdapter insertionAdapter;

    public PowerBankHealthHolder(a0_2 database) {
        this.database = database;
        insertionAdapter = new BikeEntityInsertAdapter(this, database, 19);
    }
}
