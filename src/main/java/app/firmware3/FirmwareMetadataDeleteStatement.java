/*
 * Room shared statement that deletes firmware_metadata rows: kind 0 deletes one bike's rows, with
 * bike_id bound to the placeholder.
 */
package app.firmware3;

import androidx.room.SharedSQLiteStatement;

public final class FirmwareMetadataDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM firmware_metadata WHERE bike_id = ?";
            // Every kind other than 0 gets the unfiltered delete, which removes all rows in the
            // table.
            default:
                return "DELETE FROM firmware_metadata";
        }
    }

    public FirmwareMetadataDeleteStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }
}
