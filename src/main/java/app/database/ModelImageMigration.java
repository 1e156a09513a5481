package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class ModelImageMigration extends b_2 {
   public static final ModelImageMigration INSTANCE = new ModelImageMigration();

   public ModelImageMigration() {
      super(45, 46);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_image_url TEXT");
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_image_framing REAL NOT NULL DEFAULT \n\"'0.0'\"");
   }
}
