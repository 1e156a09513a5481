package app.bike.settings;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.Bike2;
import app.bike.BikeDao;
import app.events2.FirebaseEventLogger;
import app.events2.WifiNetworkSetting;

/**
 * Saves a settings switch on the bike it is given. Kind 0 (the only kind that is built) is the
 * Wi-Fi network switch: it logs the change and stores the flag in the bike's
 * is_wifi_network_enabled column, which Bike2.isWifiNetworkEnabled is read back from.
 */
public final class SettingsTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ZenvoTecViewModel viewModel;
    public final int kind;
    public final UpdateWifiNetwork intent;

    public SettingsTask(ZenvoTecViewModel viewModel, int kind, UpdateWifiNetwork intent) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj) {
        Bike2 bike = (Bike2) obj;
        boolean enabled = intent.isWifiNetworkEnabled;
        ((FirebaseEventLogger) viewModel.analyticsManager).logEvent(new WifiNetworkSetting(enabled));
        BikeDao bikeDao = (BikeDao) viewModel.bikeRepository.dao;
        androidx.room.RoomDatabase database = bikeDao.database;
        database.assertNotSuspendingTransaction();
        // Statement 14 is "UPDATE bikes SET is_wifi_network_enabled=? WHERE id=?".
        androidx.room.SharedSQLiteStatement wifiStatement = bikeDao.statement14;
        SupportSQLiteStatement acquire = wifiStatement.acquire();
        acquire.bindLong(1, enabled ? 1 : 0);
        acquire.bindLong(2, bike.bikeId);
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            wifiStatement.release(acquire);
        }
        return kotlin.Unit.INSTANCE;
    }
}
