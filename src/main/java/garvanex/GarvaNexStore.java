/*
 * Holds a Room database and, at construction, builds the statement helpers tied to this store and
 * that database.
 */
package garvanex;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;
import androidx.room.RoomDatabase;

public final class GarvaNexStore {
    /**
     * QueryTask reads this field to run its queries against the same database.
     */
    public final RoomDatabase database;
    public final InsertionAdapter versionQuery;

    public GarvaNexStore(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.versionQuery = new InsertionAdapter(this, roomDatabase, 23);
        new DeleteQueryStatement(this, roomDatabase, 8);
    }
}
