package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class SpeedLimitMigration extends b_2 {
   public static final SpeedLimitMigration INSTANCE = new SpeedLimitMigration();

   public SpeedLimitMigration() {
      super(16, 17);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE bikes ADD COLUMN speed_limit TEXT NOT NULL DEFAULT 'VANMOOFIA'");
   }
}
