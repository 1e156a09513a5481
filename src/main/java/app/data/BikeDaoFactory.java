// Stands for the Dagger factory (dagger.internal.Factory) of the bike DAO under the name that
// app.di.AppComponent builds it by: the app database's bike writer, which the bike repository takes.
package app.data;

import com.ixravia.data.repository.AppDatabase;
import javax.inject.Provider;

public final class BikeDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Provider database;

    public BikeDaoFactory(Provider database) {
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) ((AppDatabase) database.get()).bikeWriter();
    }
}
