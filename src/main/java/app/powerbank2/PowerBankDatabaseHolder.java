package app.powerbank2;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import app.invalidation.a0_2;

/**
 * One database is shared between the order adapter and the delete statement.
 */
public final class PowerBankDatabaseHolder {
    public final a0_2 database;
    public final BikeEntityInsertAdapter orderDao;
    public final DeleteQueryStatement statementDao;

    public PowerBankDatabaseHolder(a0_2 db) {
        this.database = db;
        this.orderDao = new BikeEntityInsertAdapter(this, db, 22);
        this.statementDao = new DeleteQueryStatement(this, db, 17);
    }
}
