package app.bike.persistence;

import app.invalidation.a0_2;

public final class DatabaseInserts {
    public final a0_2 database;
    public final BikeEntityInsertAdapter insertAdapter;

    public DatabaseInserts(a0_2 database) {
        this.database = database;
        // Type 0 selects the firmware_version_motor insert for this adapter.
        insertAdapter = new BikeEntityInsertAdapter(this, database, 0);
    }
}
