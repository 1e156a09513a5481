/*
 * Acts as a two-mode function for the alarm-off notification. Both modes read the repositories and
 * context of the AlarmModeNotifier it was given and the ActiveBikeResult it captured. Branch 0
 * turns the active bike into one combined stream of its connection, alarm-mode and backup-code
 * states, all keyed by the same bikeId. Any other branch turns a Boolean into either a Present
 * notification that carries an alarm-off action, or Absent.
 */
package app.notifications2;

import android.content.Context;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.util4.ResultCombiner;
import io.reactivex.Observable;
import bike.alarmmode.AlarmModeRepository;
import bike.backupcode.BackupCodeStateRepository;
import com.ixravia.notificationcenter.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlarmOffNotificationMapper extends Lambda implements Function1 {
    /**
     * Selects the mode in invoke: 0 builds the state stream, and any other value builds the
     * notification state.
     */
    public final int branch;
    public final AlarmModeNotifier notifier;
    public final ActiveBikeResult bikeResult;

    public AlarmOffNotificationMapper(AlarmModeNotifier alarmModeNotifier, ActiveBikeResult bikeResult, int branch) {
        super(1);
        this.branch = branch;
        this.notifier = alarmModeNotifier;
        this.bikeResult = bikeResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.branch;
        ActiveBikeResult bikeStatus2 = this.bikeResult;
        AlarmModeNotifier alarmModeNotifier = this.notifier;
        switch (index) {
            // This branch casts the captured result to ActiveBike, so it needs an ActiveBike; any
            // other subtype throws ClassCastException.
            case 0:
                // Combines the connection, alarm mode and backup code state of the active bike
                ActiveBike active = (ActiveBike) bikeStatus2;
                io.reactivex.Observable states = alarmModeNotifier.connectionStateRepository.observeLatestState(active.bike.bikeId);
                Bike2 bike = active.bike;
                AlarmModeRepository alarmModeRepository = alarmModeNotifier.alarmModeRepository;
                int bikeId = bike.bikeId;
                io.reactivex.Observable alarmMode = alarmModeRepository.observeAlarmModes(bikeId);
                BackupCodeStateRepository backupCodeStateRepository = alarmModeNotifier.backupCodeStateRepository;
                int backupBikeId = bike.bikeId;
                // combineLatest emits nothing until each of the three streams has emitted once.
                // After that it emits again whenever any of them changes, using the latest values
                // of the other two.
                return Observable.combineLatest(states, alarmMode, backupCodeStateRepository.observeState(backupBikeId), new ResultCombiner(3));
            default:
                boolean show = false;
                Boolean conditionsMet = (Boolean) obj;
                NotificationState present;
                if (conditionsMet) {
                    show = true;
                }
                if (show) {
                    Context context = alarmModeNotifier.context;
                    int alarmOff = R.string.notification_alarm_off_title;
                    Object[] formatArgs = new Object[1];
                    // The bike name comes from the captured result, not from obj. If that result
                    // is not an ActiveBike, or its bike or name is null, an empty name is used, so
                    // formatting still gets its one argument.
                    ActiveBike activeBike = bikeStatus2 instanceof ActiveBike ? (ActiveBike) bikeStatus2 : null;
                    Bike2 activeBikeData;
                    String name;
                    if (activeBike == null || (activeBikeData = activeBike.bike) == null || (name = activeBikeData.bikeName) == null) {
                        name = "";
                    }
                    formatArgs[0] = name;
                    // getString formats the resource with formatArgs, so the bike name fills the
                    // title's format placeholder.
                    String title = context.getString(alarmOff, formatArgs);
                    Context context2 = alarmModeNotifier.context;
                    // The action pairs the localized action label with SimpleAction.alarmOff,
                    // which the Present notification carries as its action.
                    MessageAction action = new MessageAction(context2.getString(R.string.notification_alarm_off_action), SimpleAction.alarmOff);
                    NotificationData notificationData = new NotificationData(title, context2.getString(R.string.notification_alarm_off_message), action, NotificationStyle.bigStyle, R.drawable.ic_notification, 0, 72);
                    present = new Present(notificationData);
                } else {
                    present = Absent.instance;
                }
                return present;
        }
    }
}
