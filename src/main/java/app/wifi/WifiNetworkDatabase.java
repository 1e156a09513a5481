package app.wifi;

import app.bike.unitsystem.UnitSystemChangeEventInsertionAdapter;
import app.compat2.DeleteStatement;
import app.invalidation.a0_2;

public final class WifiNetworkDatabase {
    public final a0_2 database;
    public final UnitSystemChangeEventInsertionAdapter insertionAdapter;
    public final DeleteStatement deleteAdapter;

    /**
     * Both adapters are bound to this object and to the same database instance.
     */
    public WifiNetworkDatabase(a0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new UnitSystemChangeEventInsertionAdapter(this, roomDatabase, 2);
        this.deleteAdapter = new DeleteStatement(this, roomDatabase, 3);
    }
}
