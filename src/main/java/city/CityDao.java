package city;

import java.util.ArrayList;

import app.executor2.TaskCallable;

import androidx.room.RoomDatabase;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import io.reactivex.Observable;

import kotlin.collections.EmptyList;

import location.Coordinates;

public final class CityDao {
    public final CityDatabase cityDatabase;

    public CityDao(final CityDatabase cityDatabase) {
        this.cityDatabase = cityDatabase;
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
    public Observable observeCities() {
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
     * Replaces the stored cities with the fetched ones, in one transaction: a city the server no
     * longer lists is gone afterwards.
     */
    public void reinstateCities(final java.util.List<com.ixravia.tenjin.model.City> cities) {
        final CityDatabase cityDatabase = this.cityDatabase;
        final RoomDatabase database = cityDatabase.database;
        database.assertNotMainThread();
        final ArrayList<City2> entities = new ArrayList<>(cities.size());
        for (final com.ixravia.tenjin.model.City city : cities) {
            final Coordinates location = new Coordinates(city.getLocation().getLat(), city.getLocation().getLong());
            entities.add(new City2(location, city.getCode(), city.getName()));
        }
        database.beginTransaction();
        try {
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM cities");
            cityDatabase.insertionAdapter.insert(entities);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
