/*
 * Builds the Bluetooth issues notification for an ErrorNotificationSource in two steps chosen by
 * variant. The default kind receives each active bike result from the owner's switchMap. For an
 * ActiveBike it maps the owner's stack error stream through LoginLambda.mapStatus to a condition,
 * drops repeats, and feeds that condition to a kind 0 handler; any other result gives a single
 * Absent. Kind 0 turns the condition into a Present notification with a disable action, or Absent.
 */
package app.alerts;

import com.ixravia.notifications.R;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;

import app.login.LoginLambda;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import firmware.r_2;


public final class BluetoothIssuesHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final int variant;
        /**
         * Expected to be the variant 0 source, whose stackErrors field holds the stack error
         * stream.
         */
        public final ErrorNotificationSource owner;

        public BluetoothIssuesHandler(ErrorNotificationSource errorNotificationSource, int i) {
            super(1);
            this.variant = i;
            this.owner = errorNotificationSource;
        }

        @Override
        public final Object invoke(Object obj) {
            io.reactivex.Observable i;
            int i2 = this.variant;
            // Absent is the result of both kinds unless a Present replaces it.
            NotificationState obj2 = Absent.instance;
            switch (i2) {
                case 0:
                    Boolean conditionsMet = (Boolean) obj;
                    r_2.r(conditionsMet, "conditionsMet");
                    // Only a true condition builds a notification; false falls through and returns
                    // Absent.
                    if (conditionsMet.booleanValue()) {
                        String string = this.owner.context.getString(R.string.notification_bluetooth_issues_disable_title);
                        r_2.q(string, "context.getString(\n     …                        )");
                        String string2 = this.owner.context.getString(R.string.notification_bluetooth_issues_disable_message);
                        r_2.q(string2, "context.getString(\n     …                        )");
                        String string3 = this.owner.context.getString(R.string.notification_bluetooth_issues_disable_action);
                        r_2.q(string3, "context.getString(\n     …                        )");
                        MessageAction messageAction = new MessageAction(string3, SimpleAction.bluetoothIssuesDisable);
                        NotificationStyle notificationStyle = NotificationStyle.compactStyle;
                        obj2 = new Present(new NotificationData(string, string2, messageAction, notificationStyle, R.drawable.ic_bluetooth, 20, 8));
                    }
                    return obj2;
                default:
                    // obj is reused after the cast, so any input other than a ActiveBikeResult throws
                    // ClassCastException here.
                    obj = (ActiveBikeResult) obj;
                    r_2.r(obj, "activeBikeResult");
                    if (obj instanceof ActiveBike) {
                        // distinctUntilChanged stops equal consecutive conditions from rebuilding
                        // the same notification: conditions true, true, false reach kind 0 only as
                        // true, false.
                        i = this.owner.stackErrors.map(new ResultMapper(17, LoginLambda.mapStatus)).distinctUntilChanged().map(new ResultMapper(18, new BluetoothIssuesHandler(this.owner, 0)));
                    } else {
                        // Without an active bike the stream is one Absent and then completes.
                        i = io.reactivex.Observable.just(obj2);
                    }
                    return i;
            }
        }
    }
