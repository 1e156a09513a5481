/*
 * Room migration from schema 44 to 45 that extends incoming invites and creates a cities table.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class IncomingInvitesCitiesMigration extends Migration {
   public static final IncomingInvitesCitiesMigration INSTANCE = new IncomingInvitesCitiesMigration();

   public IncomingInvitesCitiesMigration() {
      super(44, 45);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // The duration column is nullable with no default, so existing invites get NULL.
      database.execSQL("ALTER TABLE incoming_invites ADD COLUMN duration INTEGER");
      // Cities are keyed by code, one row per code.
      database.execSQL("CREATE TABLE IF NOT EXISTS cities (code TEXT NOT NULL, name TEXT NOT NULL, \nlatitude REAL NOT NULL, longitude REAL NOT NULL, PRIMARY KEY(code))");
   }
}
