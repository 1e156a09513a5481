/*
 * Builds the charging notification for ChargingNotificationSource as a Kotlin function with two
 * modes, picked by index. Any index other than 0 takes an active-bike result. For an ActiveBike
 * whose bike passes BikeScreens.isSensitiveHost, it returns a stream that combines connection,
 * motor battery, power bank and power bank order state and maps each value through a fresh index-0
 * instance. For every other result it returns a single Absent. Index 0 turns each Boolean into a
 * Present notification or Absent.
 */
package app.notifications2;

import android.content.Context;

import com.ixravia.notificationcenter.R;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.combine.BikeCombiner;
import app.login.LoginLambda;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationCenterDialogModel;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenDialog;
import app.notifications3.Present;
import app.support.BikeScreens;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;

public final class ChargingNotificationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ChargingNotificationSource source;

    @Override
    public final Object invoke(Object obj) {
        // Absent.instance is the default in both modes; the variable is reassigned only when a
        // charging notification is due.
        NotificationState connectionState = Absent.instance;
        switch (this.index) {
            case 0: {
                // The combined value must be a Boolean; anything else throws ClassCastException
                // here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    String string = this.source.context.getString(R.string.notification_bike_charging_title);
                    String string2 = this.source.context.getString(R.string.notification_bike_charging_description);
                    Context context = this.source.context;
                    // Every string is read from the source's Context on each true value. The tap
                    // action opens a dialog built from four power bank tutorial strings and two
                    // LoginLambda callbacks.
                    connectionState = new Present(new NotificationData(string, string2, new MessageAction(context.getString(R.string.notification_bike_charging_action_tap_here), new OpenDialog(new NotificationCenterDialogModel(context.getString(R.string.power_bank_tutorial_dialog_title), context.getString(R.string.power_bank_tutorial_dialog_description), context.getString(R.string.power_bank_tutorial_dialog_primary_action_label), context.getString(R.string.power_bank_tutorial_dialog_secondary_action_label), LoginLambda.dismissPowerBankDialog, LoginLambda.dismissSnoozeDialog))), NotificationStyle.bigStyle, R.drawable.ic_powerbank, 0, 72));
                }
                return connectionState;
            }
            default: {
                // Every index except 0 lands here, so the value must be an ActiveBikeResult or a
                // ClassCastException follows.
                ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                io.reactivex.Observable just;
                if (bikeResult instanceof ActiveBike) {
                    Bike2 bike = ((ActiveBike) bikeResult).bike;
                    // A bike that fails isSensitiveHost gets the same one-item Absent stream as a
                    // result that is not an ActiveBike.
                    if (BikeScreens.isSensitiveHost(bike)) {
                        ConnectionStateRepository connectionStateRepository = this.source.connectionStateRepository;
                        int bikeId = bike.bikeId;
                        // combineLatest waits until each of the four sources has emitted once.
                        // startWith(DISCONNECTED) gives the power bank source an immediate value,
                        // so it is never the one holding the combination back. Repeated combined
                        // values are dropped before mapping.
                        io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(connectionStateRepository.observeLatestState(bikeId),
                                this.source.motorBatteryStateRepository.stateStore.get(bikeId).observe(),
                                this.source.powerBankRepository.observeConnectionState(bikeId).startWith(ConnectionState.DISCONNECTED),
                                this.source.powerBankOrderRepository.observeOrder(), new BikeCombiner(bike, 7)).distinctUntilChanged();
                        // The fresh index-0 instance shares this lambda's source, so it reads
                        // strings from the same Context.
                        ChargingNotificationLambda lambda = new ChargingNotificationLambda(this.source, 0);
                        just = combined.map(new ResultCastFunction(13, lambda));
                    } else {
                        just = io.reactivex.Observable.just(connectionState);
                    }
                } else {
                    just = io.reactivex.Observable.just(connectionState);
                }
                return just;
            }
        }
    }

    public ChargingNotificationLambda(ChargingNotificationSource source, int index) {
        super(1);
        this.index = index;
        this.source = source;
    }
}
