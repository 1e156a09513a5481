/*
 * Builds the low power-bank-battery notification for the active bike in two stages, both reading
 * from the given LowPowerBankBatteryNotifier. Branch 1 turns an ActiveBikeResult into one combined
 * stream for a single bikeId, mapped through a branch-0 mapper. Bikes that fail
 * BikeScreens.isSensitiveHost, and results that are not ActiveBike, get a single Absent. Branch 0
 * turns a Boolean into a Present notification or Absent.
 */
package app.notifications2;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.compat.MultiProvider;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NoAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.support.BikeScreens;
import io.reactivex.Observable;
import bike.connection.ConnectionState;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import com.ixravia.notificationcenter.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LowPowerBankBatteryMapper extends Lambda implements Function1 {
    public final int branch;
    public final LowPowerBankBatteryNotifier notifier;

    public LowPowerBankBatteryMapper(LowPowerBankBatteryNotifier lowPowerBankNotifier, int branch) {
        super(1);
        this.branch = branch;
        this.notifier = lowPowerBankNotifier;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationState present;
        int branch = this.branch;
        LowPowerBankBatteryNotifier lowPowerBankNotifier2 = this.notifier;
        // Absent is the fallback of both branches and is returned as is when no notification
        // applies.
        present = Absent.instance;
        switch (branch) {
            case 0:
                Boolean bool = (Boolean) obj;
                if (bool) {
                    String string = lowPowerBankNotifier2.context.getString(R.string.notification_low_battery_charging_power_bank_title);
                    String string2 = lowPowerBankNotifier2.context.getString(R.string.notification_low_battery_charging_power_bank_description);
                    NotificationData notificationData = new NotificationData(string, string2, NoAction.instance, NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72);
                    present = new Present(notificationData);
                    return present;
                }
                else {
                    return present;
                }
            default:
                ActiveBikeResult bikeStatus2 = (ActiveBikeResult) obj;
                Observable result;
                if (bikeStatus2 instanceof ActiveBike) {
                    Bike2 bike2 = ((ActiveBike) bikeStatus2).bike;
                    if (BikeScreens.isSensitiveHost(bike2)) {
                        // Motor battery, its state, the bike connection and the power bank connection
                        MotorBatteryChangeEventDaoImpl dao = lowPowerBankNotifier2.motorBatteryRepository.dao;
                        int bikeId = bike2.bikeId;
                        // The power bank connection starts with DISCONNECTED so combineLatest can
                        // emit before the power bank reports any state. distinctUntilChanged then
                        // drops a combined value equal to the one before, so unchanged inputs do
                        // not rebuild the notification.
                        Observable combined = Observable.combineLatest(dao.observeMotorBattery(bikeId).toObservable(), lowPowerBankNotifier2.motorBatteryStateRepository.dao.observeMotorBatteryState(bikeId).toObservable(), lowPowerBankNotifier2.connectionStateRepository.observeLatestState(bikeId), lowPowerBankNotifier2.powerBankRepository.observeConnectionState(bikeId).startWith(ConnectionState.DISCONNECTED), new MultiProvider(2)).distinctUntilChanged();
                        // Each combined value passes to a branch-0 mapper, which casts the value
                        // it receives to Boolean.
                        result = combined.map(new ResultCastFunction(5, new LowPowerBankBatteryMapper(lowPowerBankNotifier2, 0)));
                    }
                    else {
                        result = Observable.just(present);
                    }
                }
                else {
                    result = Observable.just(present);
                }
                return result;
        }
    }
}
