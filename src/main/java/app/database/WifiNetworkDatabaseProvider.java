package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import app.wifi.WifiNetworkDatabase;
import firmware.UiHelpers;

/**
 * Returns wifiNetworkDatabase() from the wrapped provider's AppDatabase. A null database or a null DAO
 * is rejected on each call.
 */
public final class WifiNetworkDatabaseProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public WifiNetworkDatabaseProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        WifiNetworkDatabase dao = ((AppDatabase) obj).wifiNetworkDatabase();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
