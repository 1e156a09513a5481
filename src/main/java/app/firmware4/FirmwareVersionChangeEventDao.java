/*
 * Room access for firmware version change events: findLatestVersion builds a live query for one
 * bike's newest version, and both observe methods are built on it. The insertion adapter and
 * delete statement made in the constructor are what the repository uses to insert events and to
 * run housekeeping.
 */
package app.firmware4;

import callables.QueryCallable;

import io.reactivex.Flowable;


import mappers.QueryResultMappers;

import app.compat2.InsertionAdapter;
import app.compat2.DeleteQueryStatement;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class FirmwareVersionChangeEventDao {

    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQueryStatement statement;

    public FirmwareVersionChangeEventDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new InsertionAdapter(this, database, 25);
        statement = new DeleteQueryStatement(this, database, 9);
    }

    public final Flowable findLatestVersion(int bikeId) {
        // Acquires a pooled query with one bind slot; sorting by the parsed timestamp descending
        // and cutting to one row leaves only the newest event.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT firmware_version FROM firmware_version_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        // RxRoom re-runs the callable and emits again whenever this table is invalidated, so a new
        // event for the bike pushes a fresh value.
        String[] tables = {"firmware_version_change_events"};
        QueryCallable callable = new QueryCallable(this, 19, query);
        Flowable results = RxRoom.createFlowable(database, tables, callable);
        QueryResultMappers toVersion = QueryResultMappers.TO_VERSION;
        ResultMapper mapper = new ResultMapper(0, toVersion);
        return results.map(mapper);
    }

    /** The bike's latest firmware version (findLatestVersion: its text, "" while it is unknown) under the name that the update manager reads. */
    public final Flowable observeByBikeId(int bikeId) {
        return findLatestVersion(bikeId);
    }

    /** The bike's latest firmware version as the map operator that the update presenter reads. */
    public final rx.operators.Ble observeChangeEvents(int bikeId) {
        return new rx.operators.Ble(findLatestVersion(bikeId), io.reactivex.internal.functions.Functions.identity(), 0);
    }
}
