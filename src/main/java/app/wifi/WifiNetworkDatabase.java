/*
 * Holds the Room database and the insert and delete adapters built on it, and exposes the database
 * and the insert adapter under two names each.
 */
package app.wifi;

import app.bike.unitsystem.UnitSystemChangeEventInsertionAdapter;
import app.compat2.DeleteStatement;
import androidx.room.RoomDatabase;

public final class WifiNetworkDatabase {
    public final RoomDatabase database;
    public final UnitSystemChangeEventInsertionAdapter insertionAdapter;
    public final DeleteStatement deleteAdapter;
    /** The same database and insert adapter, under the names that the wifi sync step reads. */
    public final RoomDatabase roomDatabase;
    public final UnitSystemChangeEventInsertionAdapter insertAdapter;

    public WifiNetworkDatabase(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new UnitSystemChangeEventInsertionAdapter(this, roomDatabase, 2);
        this.deleteAdapter = new DeleteStatement(this, roomDatabase, 3);
        this.roomDatabase = roomDatabase;
        // Must follow the adapter's creation above, or the alias would stay null; both names refer
        // to one adapter object.
        this.insertAdapter = this.insertionAdapter;
    }
}
