/*
 * Room migration from schema 13 to 14 that creates the stolen bikes table.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class StolenBikesMigration extends Migration {
   public static final StolenBikesMigration INSTANCE = new StolenBikesMigration();

   public StolenBikesMigration() {
      super(13, 14);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // Backticks quote the identifiers; bike_id is the key, so there is one status row per bike.
      database.execSQL("CREATE TABLE IF NOT EXISTS `stolen_bikes` (`bike_id` INTEGER NOT NULL,\n`stolen_status` TEXT NOT NULL, `date_stolen` TEXT NOT NULL, PRIMARY KEY(`bike_id`))");
   }
}
