/*
 * Room migration from schema 45 to 46 adding image URL and framing columns to bikes.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class ModelImageMigration extends Migration {
   public static final ModelImageMigration INSTANCE = new ModelImageMigration();

   public ModelImageMigration() {
      super(45, 46);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // The URL column is nullable with no default, so existing bikes get NULL.
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_image_url TEXT");
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_image_framing REAL NOT NULL DEFAULT \n\"'0.0'\"");
   }
}
