package app.bike.message;

import app.compat2.InsertionAdapter;

import app.invalidation.a0_2;

public final class BikeMessageStatusDaoImpl {
    public final a0_2 __db;
    public final InsertionAdapter __insertionAdapterOfBikeMessageStatus;

    /**
     * The insertion adapter receives the same database object that is kept in __db.
     */
    public BikeMessageStatusDaoImpl(a0_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfBikeMessageStatus = new InsertionAdapter(this, roomDatabase, 14);
    }
}
