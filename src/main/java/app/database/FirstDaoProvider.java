/*
 * Dagger provider that, on every get call, fetches the AppDatabase from the wrapped provider and
 * returns its ConnectionStateStore. Nothing is cached, and checkNotNullFromProvides throws rather
 * than hand out null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.connection.ConnectionStateStore;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirstDaoProvider implements Provider {

    public final Provider provider;

    public FirstDaoProvider(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final Object database = provider.get();
        final ConnectionStateStore store = ((AppDatabase) database).connectionStateStore();
        Preconditions.checkNotNullFromProvides(store);
        return store;
    }
}
