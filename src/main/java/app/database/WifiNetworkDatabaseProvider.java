package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.util4.Checks;
import app.wifi.WifiNetworkDatabase;
import firmware.UiHelpers;

/**
 * Returns networkSSIDDao() from the wrapped provider's AppDatabase. A null database or a null DAO
 * is rejected on each call.
 */
public final class WifiNetworkDatabaseProvider implements cy.a_2 {
    public final cy.a_2 databaseProvider;

    public WifiNetworkDatabaseProvider(cy.a_2 provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        WifiNetworkDatabase dao = ((AppDatabase) obj).networkSSIDDao();
        Checks.checkNotNullReturn(dao);
        return dao;
    }
}
