/*
 * Supplies the AppDatabase's DeviceDao for injection: each get() fetches the database from the
 * wrapped provider, null-checks it, then returns deviceDao(), which Dagger's check rejects with a
 * NullPointerException if it is null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import device.DeviceDao;
import firmware.UiHelpers;

public final class DeviceDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public DeviceDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        DeviceDao dao = ((AppDatabase) obj).deviceDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
