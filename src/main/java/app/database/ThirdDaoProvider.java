/*
 * Dagger provider that, on every get call, fetches the AppDatabase from the wrapped provider and
 * returns its BikeDaoHolder. Nothing is cached, and checkNotNullFromProvides throws rather than
 * return null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.bike.data.BikeDaoHolder;

public final class ThirdDaoProvider implements Provider {

    public final Provider provider;

    public ThirdDaoProvider(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final Object database = provider.get();
        final BikeDaoHolder holder = ((AppDatabase) database).bikeDaoHolder();
        Preconditions.checkNotNullFromProvides(holder);
        return holder;
    }
}
