package app.powerbank.level;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * Keeps the database together with the power_bank_level insert adapter (INSERT OR REPLACE of one
 * row per bike). The database hands it out as powerBankStatusDao().
 */
public final class PowerBankLevelDao {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertAdapter;

    public PowerBankLevelDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BikeEntityInsertAdapter(this, database, 20);
    }
}
