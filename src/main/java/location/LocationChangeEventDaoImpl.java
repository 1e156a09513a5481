/*
 * Room-backed implementation that reads the location_change_events table. It also holds the insert
 * adapter and delete statement that LocationRecorder uses for writes and housekeeping.
 */
package location;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.bike3.QueryTask;

import app.compat2.DeleteQueryStatement;

import io.reactivex.Flowable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class LocationChangeEventDaoImpl extends LocationChangeEventDao {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertAdapter;
    public final DeleteQueryStatement deleteStatement;

    public LocationChangeEventDaoImpl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new BikeEntityInsertAdapter(this, database, 7);
        deleteStatement = new DeleteQueryStatement(this, database, 12);
    }

    @Override
    public final Flowable getLatestLocation(int bikeId) {
        // Rows are ordered newest first by SQLite's datetime() of the stored timestamp. LIMIT 1
        // keeps at most the single latest row for the bound bike id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT latitude, longitude FROM location_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        // The placeholder index is 1-based and matches the one argument count given to acquire.
        query.bindLong(1, bikeId);
        String[] tables = {"location_change_events"};
        QueryTask task = new QueryTask(this, query, 1);
        // Observes the table and re-runs the query whenever it changes
        return RxRoom.createFlowable(database, tables, task);
    }
}
