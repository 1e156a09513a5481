package app.riding;

import app.compat2.InsertionAdapter;
import androidx.room.RoomDatabase;

public final class RidingDisplayModeDatabase {
    public final RoomDatabase database;
    public final InsertionAdapter tableHelper;

    /**
     * The helper is bound to this object and to the same database passed in.
     */
    public RidingDisplayModeDatabase(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.tableHelper = new InsertionAdapter(this, roomDatabase, 17);
    }
}
