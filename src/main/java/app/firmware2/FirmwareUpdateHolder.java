/*
 * Pairs a Room database with an InsertionAdapter built from this holder, that database and the
 * code 29.
 */
package app.firmware2;

import app.compat2.InsertionAdapter;
import androidx.room.RoomDatabase;

public final class FirmwareUpdateHolder {
    public final RoomDatabase database;
    public final InsertionAdapter firmwareDao;

    public FirmwareUpdateHolder(RoomDatabase db) {
        this.database = db;
        this.firmwareDao = new InsertionAdapter(this, db, 29);
    }
}
