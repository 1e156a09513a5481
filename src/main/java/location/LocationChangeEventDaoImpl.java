package location;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.bike3.QueryTask;

import app.compat2.DeleteQueryStatement;

import rx.operators.MovementDataBroadcaster;

import app.invalidation.a0_2;
import app.invalidation.d0_2;
import app.invalidation.i0_2;

public final class LocationChangeEventDaoImpl extends LocationChangeEventDao {
    public final a0_2 database;
    public final BikeEntityInsertAdapter insertAdapter;
    public final DeleteQueryStatement deleteStatement;

    public LocationChangeEventDaoImpl(a0_2 database) {
        this.database = database;
        insertAdapter = new BikeEntityInsertAdapter(this, database, 7);
        deleteStatement = new DeleteQueryStatement(this, database, 12);
    }

    @Override
    public final MovementDataBroadcaster getLatestLocation(int bikeId) {
        // datetime(timestamp) orders rows by parsed time rather than raw text. LIMIT 1 keeps only
        // the newest row for the bike.
        d0_2 query = d0_2.d(1,
                "SELECT latitude, longitude FROM location_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        // Binds the single placeholder, bike_id, at index 1.
        query.bindLong(1, bikeId);
        // Must name every table the query reads. Changes to a table left out here would not
        // trigger a re-run.
        String[] tables = {"location_change_events"};
        QueryTask task = new QueryTask(this, query, 1);
        // Observes the table and re-runs the query whenever it changes
        return i0_2.a(database, tables, task);
    }
}
