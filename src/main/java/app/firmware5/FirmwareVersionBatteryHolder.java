package app.firmware5;

import app.compat2.InsertionAdapter;

import app.invalidation.a0_2;

/**
 * Holds the database and an insertion adapter created once from it at construction.
 */
public final class FirmwareVersionBatteryHolder {
    public final a0_2 database;
    public final InsertionAdapter insertionAdapter;

    public FirmwareVersionBatteryHolder(a0_2 database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 26);
    }
}
