/*
 * Room migration from schema 16 to 17 adding a speed limit column to bikes.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class SpeedLimitMigration extends Migration {
   public static final SpeedLimitMigration INSTANCE = new SpeedLimitMigration();

   public SpeedLimitMigration() {
      super(16, 17);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // NOT NULL requires the default, which every existing bike receives.
      database.execSQL("ALTER TABLE bikes ADD COLUMN speed_limit TEXT NOT NULL DEFAULT 'VANMOOFIA'");
   }
}
