/*
 * Keeps a Room database and an insertion adapter created from it, passing this holder and the
 * database to the adapter.
 */
package app.version;

import app.compat2.InsertionAdapter;
import androidx.room.RoomDatabase;

public final class FirmwareVersionHolder {

    public final RoomDatabase database;

    public final InsertionAdapter insertionAdapter;

    public FirmwareVersionHolder(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 28);
    }
}
