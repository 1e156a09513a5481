package app.connection;

import app.invalidation.a0_2;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

public final class ConnectionStateStore {
    public final a0_2 database;
    public final InsertionAdapter insertionAdapter;

    /**
     * The insertion adapter and the delete statement both get this store and the same database.
     */
    public ConnectionStateStore(a0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertionAdapter(this, roomDatabase, 20);
        new DeleteQueryStatement(this, roomDatabase, 5);
    }
}
