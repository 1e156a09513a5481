package app.powerbank2;

import app.bike3.QueryTask;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import app.operators.SubscribeAdapter;
import androidx.room.RoomDatabase;

public final class PowerBankOrderRepository {
    public final PowerBankDatabaseHolder holder;

    public PowerBankOrderRepository(PowerBankDatabaseHolder powerBankDao) {
        this.holder = powerBankDao;
    }

    public final SubscribeAdapter loadAllOrders() {
        PowerBankDatabaseHolder powerBankDatabaseHolder = this.holder;
        RoomDatabase roomDatabase = powerBankDatabaseHolder.database;
        // The SQL has no placeholders, which matches the 0 passed alongside it.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(0, "SELECT * FROM power_bank_orders");
        // This names the only table the query reads.
        String[] strArr = {"power_bank_orders"};
        QueryTask queryTask = new QueryTask(powerBankDatabaseHolder, acquire, 15);
        // Only the first result of the query flow is returned.
        return (SubscribeAdapter) RoomQueries.createFlow(roomDatabase, strArr, queryTask).first();
    }
}
