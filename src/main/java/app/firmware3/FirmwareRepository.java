/*
 * Groups the Room database with three helpers built on it: an InsertionAdapter of kind 24 that
 * also receives this repository, and two FirmwareMetadataDeleteStatement objects told apart by
 * kinds 0 and 1. FirmwareMetadataQuery runs its queries through the database field.
 */
package app.firmware3;

import app.compat2.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class FirmwareRepository {
    public final RoomDatabase database;
    public final InsertionAdapter firmwareDao;
    public final FirmwareMetadataDeleteStatement releaseDao;
    public final FirmwareMetadataDeleteStatement versionDao;

    public FirmwareRepository(RoomDatabase database) {
        this.database = database;
        this.firmwareDao = new InsertionAdapter(this, database, 24);
        this.releaseDao = new FirmwareMetadataDeleteStatement(database, 0);
        this.versionDao = new FirmwareMetadataDeleteStatement(database, 1);
    }
}
