/*
 * Keeps a RoomDatabase and creates its InsertionAdapter once in the constructor, passing itself
 * and the database, so each holder owns one adapter tied to the database it was given.
 */
package app.firmware5;

import app.compat2.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class FirmwareVersionBatteryHolder {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public FirmwareVersionBatteryHolder(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 26);
    }
}
