/*
 * Room migration from schema 11 to 12 that creates the firmware metadata table.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class FirmwareMetadataMigration extends Migration {
   public static final FirmwareMetadataMigration INSTANCE = new FirmwareMetadataMigration();

   public FirmwareMetadataMigration() {
      super(11, 12);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // bike_id is the primary key, so at most one record per bike; IF NOT EXISTS skips creation
      // if the table is present.
      database.execSQL("CREATE TABLE IF NOT EXISTS firmware_metadata (bike_id INTEGER NOT NULL, version TEXT NOT NULL,\nrelease_notes TEXT NOT NULL, size INTEGER NOT NULL, crc TEXT NOT NULL, PRIMARY KEY(bike_id))");
   }
}
