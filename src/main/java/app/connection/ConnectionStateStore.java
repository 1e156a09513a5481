/*
 * Holds the Room database that ConnectionStateLoader queries, together with an insertion adapter
 * bound to the same database given to the constructor.
 */
package app.connection;

import androidx.room.RoomDatabase;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

public final class ConnectionStateStore {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public ConnectionStateStore(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertionAdapter(this, roomDatabase, 20);
        new DeleteQueryStatement(this, roomDatabase, 5);
    }
}
