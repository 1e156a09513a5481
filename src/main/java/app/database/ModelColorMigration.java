/*
 * Room migration from schema 14 to 15 that adds three colour columns to bikes.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class ModelColorMigration extends Migration {
   public static final ModelColorMigration INSTANCE = new ModelColorMigration();

   public ModelColorMigration() {
      super(14, 15);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // Each column is NOT NULL, so SQLite needs a default; existing bikes get 'Default color' and
      // #F2F3F5 as both primary and secondary colour.
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_color_name TEXT NOT NULL DEFAULT 'Default color'");
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_color_primary TEXT NOT NULL DEFAULT '#F2F3F5'");
      database.execSQL("ALTER TABLE bikes ADD COLUMN model_color_secondary TEXT NOT NULL DEFAULT '#F2F3F5'");
   }
}
