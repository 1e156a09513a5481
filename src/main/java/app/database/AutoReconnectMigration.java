package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class AutoReconnectMigration extends b_2 {
   public static final AutoReconnectMigration INSTANCE = new AutoReconnectMigration();

   public AutoReconnectMigration() {
      super(4, 5);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE bikes ADD COLUMN is_auto_reconnect_enabled INTEGER NOT NULL DEFAULT 1");
   }
}
