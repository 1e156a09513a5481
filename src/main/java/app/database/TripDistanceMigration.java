/*
 * Room migration from schema 43 to 44 adding a trip distance column to bikes.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class TripDistanceMigration extends Migration {
   public static final TripDistanceMigration INSTANCE = new TripDistanceMigration();

   public TripDistanceMigration() {
      super(43, 44);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // Existing bikes start with a trip distance of 0.
      database.execSQL("ALTER TABLE bikes ADD COLUMN trip_distance INTEGER NOT NULL DEFAULT 0");
   }
}
