package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class TripDistanceMigration extends b_2 {
   public static final TripDistanceMigration INSTANCE = new TripDistanceMigration();

   public TripDistanceMigration() {
      super(43, 44);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE bikes ADD COLUMN trip_distance INTEGER NOT NULL DEFAULT 0");
   }
}
