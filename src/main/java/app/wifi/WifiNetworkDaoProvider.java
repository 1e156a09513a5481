/*
 * Injection provider that builds a new WifiNetworkDao around the WifiNetworkDatabase its provider
 * returns, and fails on null.
 */
package app.wifi;

import app.database.WifiNetworkDatabaseProvider;
import kotlin.jvm.internal.Intrinsics;

public final class WifiNetworkDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider daoProvider;

    public WifiNetworkDaoProvider(WifiNetworkDatabaseProvider bikeDaoProvider5) {
        this.daoProvider = bikeDaoProvider5;
    }

    @Override
    public final Object get() {
        Object obj = this.daoProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "networkDao.get()");
        // No instance is kept; each get returns a fresh DAO.
        return new WifiNetworkDao((WifiNetworkDatabase) obj);
    }
}
