package app.riding;

import app.compat2.InsertionAdapter;
import app.invalidation.a0_2;

public final class RidingDisplayModeDatabase {
    public final a0_2 database;
    public final InsertionAdapter tableHelper;

    /**
     * The helper is bound to this object and to the same database passed in.
     */
    public RidingDisplayModeDatabase(a0_2 roomDatabase) {
        this.database = roomDatabase;
        this.tableHelper = new InsertionAdapter(this, roomDatabase, 17);
    }
}
