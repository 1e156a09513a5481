/*
 * Room migration from schema 42 to 43 that creates the power bank orders table.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class PowerBankOrdersMigration extends Migration {
   public static final PowerBankOrdersMigration INSTANCE = new PowerBankOrdersMigration();

   public PowerBankOrdersMigration() {
      super(42, 43);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // Orders are keyed by id, and the statement does nothing if the table already exists.
      database.execSQL("CREATE TABLE IF NOT EXISTS power_bank_orders (id INTEGER NOT NULL, name TEXT NOT NULL, \nPRIMARY KEY(id))");
   }
}
