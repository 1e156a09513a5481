package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class ModelColorMigration extends b_2 {
   public static final ModelColorMigration INSTANCE = new ModelColorMigration();

   public ModelColorMigration() {
      super(14, 15);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_color_name TEXT NOT NULL DEFAULT 'Default color'");
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_color_primary TEXT NOT NULL DEFAULT '#F2F3F5'");
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_color_secondary TEXT NOT NULL DEFAULT '#F2F3F5'");
   }
}
