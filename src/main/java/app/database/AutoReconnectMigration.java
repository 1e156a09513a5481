/*
 * Room migration from schema 4 to 5 that adds an auto-reconnect flag to bikes.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AutoReconnectMigration extends Migration {
   public static final AutoReconnectMigration INSTANCE = new AutoReconnectMigration();

   public AutoReconnectMigration() {
      super(4, 5);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // Existing rows get 1, so the flag starts enabled for bikes already stored.
      database.execSQL("ALTER TABLE bikes ADD COLUMN is_auto_reconnect_enabled INTEGER NOT NULL DEFAULT 1");
   }
}
