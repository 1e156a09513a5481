/*
 * Holds the Room database and an insertion adapter created with this DAO as owner and selector 14.
 * The store reads both fields directly so it can insert inside its own transaction.
 */
package app.bike.message;

import app.compat2.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class BikeMessageStatusDaoImpl {
    public final RoomDatabase __db;
    public final InsertionAdapter __insertionAdapterOfBikeMessageStatus;

    public BikeMessageStatusDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfBikeMessageStatus = new InsertionAdapter(this, roomDatabase, 14);
    }
}
