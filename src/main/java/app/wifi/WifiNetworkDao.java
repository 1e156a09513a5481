package app.wifi;

import app.bike3.QueryTask;
import app.invalidation.d0_2;
import app.invalidation.i0_2;

public final class WifiNetworkDao {
    public final WifiNetworkDatabase database;

    public WifiNetworkDao(WifiNetworkDatabase wifiNetworkDatabase) {
        this.database = wifiNetworkDatabase;
    }

    public final mg.a_2 observeNetworks(int bikeId) {
        WifiNetworkDatabase wifiNetworkDatabase = this.database;
        wifiNetworkDatabase.getClass();
        // Returns every network stored for the bike. Zero rows is a valid result.
        d0_2 query = d0_2.d(1, "SELECT * FROM networks WHERE bike_id=?");
        query.bindLong(1, bikeId);
        // The table list must name the table the query reads, or updates will not be observed.
        return (mg.a_2) i0_2.a(wifiNetworkDatabase.database, new String[]{"networks"}, new QueryTask(wifiNetworkDatabase, query, 24)).h();
    }
}
