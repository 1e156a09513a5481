// Stands for the Dagger factory (dagger.internal.Factory) of the connection state change event DAO under the
// name that app.di.AppComponent builds it by: the app database's connection event inserter.
package app.data;

import com.ixravia.data.repository.AppDatabase;
import javax.inject.Provider;

public final class ConnectionStateChangeEventDaoFactory<T> implements dagger.internal.Factory<T> {
    private final Provider database;

    public ConnectionStateChangeEventDaoFactory(Provider database) {
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) ((AppDatabase) database.get()).connectionEventInserter();
    }
}
