/*
 * Writes a bike's message availability as one BikeMessageStatus row through the DAO's insertion
 * adapter, using one transaction per call.
 */
package app.bike.message;

import androidx.room.RoomDatabase;

public final class BikeMessageStatusStore {
    public final BikeMessageStatusDaoImpl dao;

    public BikeMessageStatusStore(BikeMessageStatusDaoImpl bikeMessageStatusDao) {
        this.dao = bikeMessageStatusDao;
    }

    public final void insert(int i, boolean z) {
        BikeMessageStatus bikeMessageStatus = new BikeMessageStatus(i, z);
        BikeMessageStatusDaoImpl bikeMessageStatusDaoImpl = this.dao;
        RoomDatabase roomDatabase = bikeMessageStatusDaoImpl.__db;
        // Inserts the status inside a database transaction.
        roomDatabase.assertNotMainThread();
        roomDatabase.beginTransaction();
        try {
            bikeMessageStatusDaoImpl.__insertionAdapterOfBikeMessageStatus.insert(bikeMessageStatus);
            // Without this mark, endTransaction rolls back, so an exception from the adapter
            // leaves nothing written and reaches the caller.
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
