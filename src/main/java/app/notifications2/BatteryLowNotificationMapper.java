/*
 * Builds low-battery notification states for one bike in two stages, and the constructor's
 * argument order fixes the stage. The (notifier, bike) constructor sets branch 1, which turns a
 * Boolean into either the bike's battery-state stream, mapped through a branch-0 mapper, or a
 * single Absent. Branch 0, from the (bike, notifier) constructor, turns each ChargingState into a
 * Present notification whose text depends on whether the bike is electrified and charging.
 */
package app.notifications2;

import app.bike.Bike2;
import app.bike.ChargingState;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NoAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import io.reactivex.Observable;
import com.ixravia.notificationcenter.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryLowNotificationMapper extends Lambda implements Function1 {
    public final int branch;
    public final Bike2 bike;
    public final BatteryLowNotifier notifier;

    public BatteryLowNotificationMapper(Bike2 bike, BatteryLowNotifier batteryNotifier) {
        super(1);
        this.branch = 0;
        this.bike = bike;
        this.notifier = batteryNotifier;
    }

    @Override
    public final Object invoke(Object obj) {
        int n4 = this.branch;
        BatteryLowNotifier batteryLowNotifier = this.notifier;
        Bike2 bike2 = this.bike;
        switch (n4) {
            case 0: {
                ChargingState batteryState = (ChargingState) obj;
                // Title and message follow the same choice. An electrified, charging bike gets the
                // charging texts, an electrified bike that is not charging gets the electrified
                // texts, and a non-electrified bike gets the smart texts whatever its charging
                // state.
                String title = bike2.isElectrified()
                        ? batteryState.isCharging() ? batteryLowNotifier.context.getString(R.string.notification_battery_low_title_electrified_charging)
                        : batteryLowNotifier.context.getString(R.string.notification_battery_low_title_electrified)
                        : batteryLowNotifier.context.getString(R.string.notification_battery_low_title_smart);
                String message = bike2.isElectrified()
                        ? batteryState.isCharging() ? batteryLowNotifier.context.getString(R.string.notification_battery_low_electrified_charging)
                        : batteryLowNotifier.context.getString(R.string.notification_battery_low_electrified)
                        : batteryLowNotifier.context.getString(R.string.notification_battery_low_smart);
                return new Present(new NotificationData(title, message, NoAction.instance, NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72));
            }
            default: {
                Boolean conditionsMet = (Boolean) obj;
                Observable result;
                if (conditionsMet) {
                    // Each battery state becomes its own Present, so every emission of
                    // loadBatteryState gives a fresh notification state for the same bike.
                    Observable batteryStates = batteryLowNotifier.batteryRepository.loadBatteryState(bike2);
                    result = batteryStates.map(new ResultCastFunction(8, new BatteryLowNotificationMapper(bike2, batteryLowNotifier)));
                } else {
                    // A false condition yields one Absent, so no battery state is loaded for the
                    // bike.
                    result = Observable.just(Absent.instance);
                }
                return result;
            }
        }
    }

    public BatteryLowNotificationMapper(BatteryLowNotifier batteryNotifier, Bike2 bike) {
        super(1);
        this.branch = 1;
        this.notifier = batteryNotifier;
        this.bike = bike;
    }
}
