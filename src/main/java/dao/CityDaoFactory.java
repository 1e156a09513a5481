// Stands for the Dagger factory (dagger.internal.Factory) of the city database under the name that
// app.di.AppComponent builds it by (the city DAO is built over it): app.database.CityDatabaseProvider.
package dao;

import app.database.CityDatabaseProvider;
import javax.inject.Provider;

public final class CityDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Provider database;

    public CityDaoFactory(Provider database) {
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new CityDatabaseProvider(database).get();
    }
}
