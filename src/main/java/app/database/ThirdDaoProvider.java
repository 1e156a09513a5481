package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import inject.Provider2;
import app.bike.data.BikeDaoHolder;

public final class ThirdDaoProvider implements Provider2 {

    public final Provider2 provider;

    public ThirdDaoProvider(final Provider2 provider) {
        this.provider = provider;
    }

    /**
     * The wrapped provider must yield an AppDatabase, or the cast throws ClassCastException before
     * the holder is read.
     */
    @Override
    public final Object get() {
        final Object database = provider.get();
        final BikeDaoHolder holder = ((AppDatabase) database).bikeDaoHolder();
        Checks.checkNotNull(holder);
        return holder;
    }
}
