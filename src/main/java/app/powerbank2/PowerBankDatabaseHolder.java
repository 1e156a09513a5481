/*
 * Bundles a Room database with two helpers built on it, a BikeEntityInsertAdapter and a
 * DeleteQueryStatement. Each is handed this holder, the database and its own code.
 */
package app.powerbank2;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import androidx.room.RoomDatabase;

public final class PowerBankDatabaseHolder {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter orderDao;
    public final DeleteQueryStatement statementDao;

    public PowerBankDatabaseHolder(RoomDatabase db) {
        this.database = db;
        this.orderDao = new BikeEntityInsertAdapter(this, db, 22);
        this.statementDao = new DeleteQueryStatement(this, db, 17);
    }
}
