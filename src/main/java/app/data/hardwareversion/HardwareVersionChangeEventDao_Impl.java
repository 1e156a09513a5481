/*
 * Holds the Room database with an insert adapter and a delete statement for the hardware version
 * table. It defines no queries itself, so HardwareVersionRepository runs its reads directly
 * against db and uses these two members for writes and housekeeping.
 */
package app.data.hardwareversion;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import androidx.room.RoomDatabase;

public final class HardwareVersionChangeEventDao_Impl extends HardwareVersionChangeEventDao {

    public final RoomDatabase db;
    public final BikeEntityInsertAdapter insertionAdapter;
    public final DeleteQueryStatement deletionAdapter;

    public HardwareVersionChangeEventDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, roomDatabase, 2);
        this.deletionAdapter = new DeleteQueryStatement(this, roomDatabase, 10);
    }
}
