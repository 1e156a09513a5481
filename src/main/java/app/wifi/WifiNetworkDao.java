/*
 * Reactive read of a bike's stored wifi networks from WifiNetworkDatabase.
 */
package app.wifi;

import app.bike3.QueryTask;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class WifiNetworkDao {
    public final WifiNetworkDatabase database;

    public WifiNetworkDao(WifiNetworkDatabase wifiNetworkDatabase) {
        this.database = wifiNetworkDatabase;
    }

    public final io.reactivex.Observable observeNetworks(int bikeId) {
        WifiNetworkDatabase wifiNetworkDatabase = this.database;
        wifiNetworkDatabase.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM networks WHERE bike_id=?", 1);
        query.bindLong(1, bikeId);
        // RxRoom runs the bound query again whenever the networks table changes and emits the
        // result; the flowable is then converted to an Observable.
        return RxRoom.createFlowable(wifiNetworkDatabase.database, new String[]{"networks"}, new QueryTask(wifiNetworkDatabase, query, 24)).toObservable();
    }
}
