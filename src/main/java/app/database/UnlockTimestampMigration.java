/*
 * Room migration from schema 10 to 11 that adds an unlock timestamp to bikes and resets unlocking
 * states.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class UnlockTimestampMigration extends Migration {
   public static final UnlockTimestampMigration INSTANCE = new UnlockTimestampMigration();

   public UnlockTimestampMigration() {
      super(10, 11);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE bikes ADD COLUMN unlock_timestamp INTEGER NOT NULL DEFAULT 0");
      // Any lock_state beginning with UNLOCKING becomes LOCKED; SQLite's LIKE ignores ASCII case,
      // so lowercase values match too.
      database.execSQL("UPDATE bikes SET lock_state = 'LOCKED' WHERE lock_state LIKE 'UNLOCKING%'");
   }
}
