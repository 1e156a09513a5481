/*
 * Builds the Bluetooth restart notification for a BatteryOptimizationSource built by its variant 0
 * constructor, with three kinds chosen by variant. The default kind runs inside the owner's
 * switchMap on each bike result. For an ActiveBike it combines four streams: Bluetooth state
 * changes, a timing check over consecutive connection updates done by kind 0, the bike's latest
 * state, and connection updates paired with the bike's first connected state. It then maps the
 * combination through kind 1. Kind 0 reads the owner's clock; kind 1 reads its context to choose
 * the text and action.
 */
package app.alerts;

import android.content.Context;

import com.ixravia.notifications.R;

import app.help.articles.FunctionWrapper;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;

import bike.connection.ConnectionStateRepository;

import app.compat.MultiProvider;

import connection.ConnectionRepository;

import app.devicestate.AndroidUtilsKt;

import app.login.LoginLambda;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NoAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import firmware.r_2;

import app.util4.Action;


import java.util.List;

public final class BluetoothRestartHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final int variant;
        /**
         * Must be the variant 0 source, since its connectionRepository and connectionState are
         * cast to ConnectionRepository and ConnectionStateRepository in the default kind.
         */
        public final BatteryOptimizationSource owner;

        public BluetoothRestartHandler(BatteryOptimizationSource batteryOptimizationSource, int i) {
            super(1);
            this.variant = i;
            this.owner = batteryOptimizationSource;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = this.variant;
            boolean z = true;
            NotificationState obj2 = Absent.instance;
            BatteryOptimizationSource batteryOptimizationSource = this.owner;
            switch (i) {
                case 0:
                    // Needs at least two events, because get(0) and get(1) are read. Example:
                    // events at 10:00:00 and 10:00:20 with the clock at 12:00 give 20 s under 30 s
                    // and 2 h under 1 day, so the result is true. Events 45 s apart give false at
                    // any time, and abs makes the order of the two events irrelevant.
                    List timeouts = (List) obj;
                    r_2.r(timeouts, "timeouts");
                    // Holds only while neither measured gap reaches its limit
                    if (org.threeten.bp.Duration.between(((connection.Event) timeouts.get(0)).time, ((connection.Event) timeouts.get(1)).time).abs().compareTo(org.threeten.bp.Duration.ofSeconds(30L)) >= 0
                            || org.threeten.bp.Duration.between(((connection.Event) timeouts.get(1)).time, org.threeten.bp.OffsetDateTime.now(batteryOptimizationSource.clock)).abs().compareTo(org.threeten.bp.Duration.ofDays(1L)) >= 0) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 1:
                    Boolean conditionsMet = (Boolean) obj;
                    r_2.r(conditionsMet, "conditionsMet");
                    if (conditionsMet.booleanValue()) {
                        String string = batteryOptimizationSource.context.getString(R.string.notification_bluetooth_issues_restart_title);
                        r_2.q(string, "context.getString(\n     …                        )");
                        Context context = batteryOptimizationSource.context;
                        // The same hasSettingsActivity check picks both the message and the
                        // action, so the airplane-mode text always comes with the toggle action
                        // and the restart text with NoAction.
                        String string2 = AndroidUtilsKt.hasSettingsActivity(context) ? context.getString(R.string.notification_bluetooth_issues_toggle_airplane_message) : context.getString(R.string.notification_bluetooth_issues_restart_message);
                        r_2.q(string2, "if (context.hasAirplaneM\u2026                        }");
                        Action action;
                        if (AndroidUtilsKt.hasSettingsActivity(context)) {
                            String string3 = context.getString(R.string.notification_bluetooth_issues_toggle_airplane_action);
                            r_2.q(string3, "context.getString(\n     …                        )");
                            action = new MessageAction(string3, SimpleAction.toggleAirplaneMode);
                        } else {
                            action = NoAction.instance;
                        }
                        obj = new Present(new NotificationData(string, string2, action, NotificationStyle.compactStyle, R.drawable.ic_bluetooth, 55, 8));
                    } else {
                        // A false condition yields Absent.
                        obj = Absent.instance;
                    }
                    return obj;
                default:
                    ActiveBikeResult activeBikeResult = (ActiveBikeResult) obj;
                    r_2.r(activeBikeResult, "activeBikeResult");
                    if (activeBikeResult instanceof ActiveBike) {
                        ActiveBike bike = (ActiveBike) activeBikeResult;
                        // buffer(2, 1) pairs each connection update with the one before it:
                        // updates a, b, c give [a, b] and [b, c], which pass the
                        // LoginLambda.mapState filter before kind 0 times them. take(1) keeps only
                        // the first connected-state value; if that stream completes without one,
                        // switchIfEmpty substitutes OffsetDateTime.MIN. The outer combineLatest
                        // waits for all four sources before MultiProvider(3) merges them for kind
                        // 1.
                        obj = io.reactivex.Observable.combineLatest(batteryOptimizationSource.bluetoothStateChanges, ((ConnectionRepository) batteryOptimizationSource.connectionRepository).connectionUpdates.buffer(2, 1).filter(new FunctionWrapper(24, LoginLambda.mapState)).map(new ResultMapper(23, new BluetoothRestartHandler(batteryOptimizationSource, 0))), ((ConnectionStateRepository) batteryOptimizationSource.connectionState).observeLatestState(bike.bike.bikeId).map(new ResultMapper(24, LoginLambda.mapStack)), io.reactivex.Observable.combineLatest(((ConnectionRepository) batteryOptimizationSource.connectionRepository).connectionUpdates, ((ConnectionStateRepository) batteryOptimizationSource.connectionState).observeLatestConnectedState(bike.bike.bikeId).take(1L).map(new ResultMapper(22, LoginLambda.mapFlag)).switchIfEmpty(io.reactivex.Observable.just(org.threeten.bp.OffsetDateTime.MIN)), new androidx.datastore.preferences.protobuf.h_2(4)), new MultiProvider(3)).map(new ResultMapper(25, new BluetoothRestartHandler(batteryOptimizationSource, 1)));
                    } else {
                        // Without an active bike the stream is a single Absent.
                        obj = io.reactivex.Observable.just(obj2);
                    }
                    return obj;
            }
        }
    }
