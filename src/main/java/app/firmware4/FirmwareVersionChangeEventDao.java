package app.firmware4;

import callables.QueryCallable;

import rx.operators.g0_2;
import rx.operators.q0_2;

import mappers.QueryResultMappers;

import app.compat2.InsertionAdapter;
import persistence.QueryStatement;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class FirmwareVersionChangeEventDao {

    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final QueryStatement statement;

    public FirmwareVersionChangeEventDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 25);
        statement = new QueryStatement(this, database, 9);
    }

    public final q0_2 findLatestVersion(int bikeId) {
        // Sorting by datetime(timestamp) orders rows by parsed time rather than raw text, and
        // LIMIT 1 keeps only the newest row.
        RoomSQLiteQuery query = RoomSQLiteQuery.d(1,
                "SELECT firmware_version FROM firmware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        // Index 1 binds the single placeholder; the int widens to long.
        query.bindLong(1, bikeId);
        // setChangeEventVersion runs the same SQL, so keep the two queries in step.
        String[] tables = {"firmware_version_change_events"};
        QueryCallable callable = new QueryCallable(this, 19, query);
        g0_2 results = RxRoom.createFlowable(database, tables, callable);
        QueryResultMappers toVersion = QueryResultMappers.TO_VERSION;
        ResultMapper mapper = new ResultMapper(0, toVersion);
        return new q0_2(results, mapper, 0);
    }
}
