package app.firmware2;

import app.compat2.InsertionAdapter;
import app.invalidation.a0_2;

/**
 * This holder owns one database and the adapter built over it.
 */
public final class FirmwareUpdateHolder {
    public final a0_2 database;
    public final InsertionAdapter firmwareDao;

    public FirmwareUpdateHolder(a0_2 db) {
        this.database = db;
        this.firmwareDao = new InsertionAdapter(this, db, 29);
    }
}
