package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class LockStateChangeSyncMigration extends b_2 {
   public static final LockStateChangeSyncMigration INSTANCE = new LockStateChangeSyncMigration();

   public LockStateChangeSyncMigration() {
      super(41, 42);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE lock_state_change_events ADD COLUMN is_synced INTEGER NOT NULL DEFAULT '0'");
   }
}
