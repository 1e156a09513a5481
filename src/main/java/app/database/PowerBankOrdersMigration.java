package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database2.b_2;

public final class PowerBankOrdersMigration extends b_2 {
   public static final PowerBankOrdersMigration INSTANCE = new PowerBankOrdersMigration();

   public PowerBankOrdersMigration() {
      super(42, 43);
   }

   @Override
   public final void a(SupportSQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS power_bank_orders (id INTEGER NOT NULL, name TEXT NOT NULL, \nPRIMARY KEY(id))");
   }
}
