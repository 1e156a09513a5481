package city;

import java.util.ArrayList;
import java.util.List;

import app.executor2.TaskCallable;

import androidx.room.RoomDatabase;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import io.reactivex.Observable;

import kotlin.collections.EmptyList;

import location.Coordinates;

import com.ixravia.tenjin.model.City;
import com.ixravia.tenjin.model.Location;

public final class CityDao {
    public final CityDatabase cityDatabase;
    /** The same CityDatabase, under the name that the rides list reads its cities through. */
    public final CityDatabase store;

    public CityDao(final CityDatabase cityDatabase) {
        this.cityDatabase = cityDatabase;
        this.store = cityDatabase;
    }

    /**
     * Inserts every city in one transaction. If the adapter throws, the transaction is never
     * marked successful, so endTransaction rolls all of it back.
     */
    public void insertAll(final ArrayList cities) {
        final CityDatabase cityDatabase = this.cityDatabase;
        final RoomDatabase database = cityDatabase.database;
        // Must be called off the main thread.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            cityDatabase.insertionAdapter.insert(cities);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Observes the whole cities table.
     */
    public Observable<List<City>> observeCities() {
        final CityDatabase cityDatabase = this.cityDatabase;
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cities", 0);
        final String[] tables = {"cities"};
        // The tables array names the table whose changes re-run the query.
        final TaskCallable callable = new TaskCallable(cityDatabase, 15, query);
        // Falls back to an empty list
        return RoomQueries.createFlowable(cityDatabase.database, tables, callable).toObservable()
                .defaultIfEmpty(EmptyList.INSTANCE);
    }

    /**
     * Stores the cities fetched from the server (UpdateCitiesWorker's call): each becomes a City2
     * row keyed by its code, and insertAll's INSERT OR REPLACE puts it back over the stored row of
     * the same code.
     */
    public void reinstateCities(final List<City> cities) {
        final ArrayList rows = new ArrayList(cities.size());
        for (final City city : cities) {
            final Location location = city.getLocation();
            rows.add(new City2(new Coordinates(location.getLat(), location.getLong()), city.getCode(), city.getName()));
        }
        insertAll(rows);
    }
}
