/*
 * Runs SELECT queries on power_bank_orders through the holder's Room database and returns the rows
 * as RxJava Observables. Each query is executed by a QueryTask tied to the holder.
 */
package app.powerbank2;

import app.bike3.QueryTask;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

public final class PowerBankOrderRepository {
    public final PowerBankDatabaseHolder holder;

    public PowerBankOrderRepository(PowerBankDatabaseHolder powerBankDao) {
        this.holder = powerBankDao;
    }

    public final io.reactivex.Observable loadAllOrders() {
        PowerBankDatabaseHolder powerBankDatabaseHolder = this.holder;
        RoomDatabase roomDatabase = powerBankDatabaseHolder.database;
        // The second argument is the number of bind arguments, 0 here because the SQL has no
        // parameters.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM power_bank_orders", 0);
        // Names the table this query reads and is passed to RoomQueries along with the query.
        String[] strArr = {"power_bank_orders"};
        QueryTask queryTask = new QueryTask(powerBankDatabaseHolder, acquire, 15);
        // take(1) keeps only the first result and then completes, so the caller gets a single
        // snapshot rather than ongoing updates.
        return RoomQueries.createFlow(roomDatabase, strArr, queryTask).take(1L).toObservable();
    }

    /**
     * The stored power bank orders, read again after each change of the table.
     */
    public final io.reactivex.Observable observeOrder() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM power_bank_orders", 0);
        String[] tables = {"power_bank_orders"};
        return RoomQueries.createObservable(this.holder.database, tables, new QueryTask(this.holder, query, 15));
    }
}
