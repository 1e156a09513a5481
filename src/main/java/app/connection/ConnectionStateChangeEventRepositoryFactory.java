// Stands for the Dagger factory (dagger.internal.Factory) of the connection state repository under the name
// that app.di.AppComponent builds it by: bike.connection.ConnectionStateRepository over the event DAO and the clock.
package app.connection;

import bike.connection.ConnectionEventInserter;
import bike.connection.ConnectionStateRepository;
import javax.inject.Provider;
import org.threeten.bp.Clock;

public final class ConnectionStateChangeEventRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final Provider dao;
    private final Provider clock;

    public ConnectionStateChangeEventRepositoryFactory(Provider dao, Provider clock) {
        this.dao = dao;
        this.clock = clock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new ConnectionStateRepository((ConnectionEventInserter) dao.get(), (Clock) clock.get());
    }
}
