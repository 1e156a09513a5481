/*
 * Room migration from schema 41 to 42 adding a sync flag to lock state change events.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class LockStateChangeSyncMigration extends Migration {
   public static final LockStateChangeSyncMigration INSTANCE = new LockStateChangeSyncMigration();

   public LockStateChangeSyncMigration() {
      super(41, 42);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // The quoted '0' becomes integer 0 under INTEGER affinity, so existing events count as not
      // synced.
      database.execSQL("ALTER TABLE lock_state_change_events ADD COLUMN is_synced INTEGER NOT NULL DEFAULT '0'");
   }
}
