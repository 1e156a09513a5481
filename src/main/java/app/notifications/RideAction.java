/*
 * Turns each stream of notification-center intents into a stream of results: loading the list,
 * going back, or acting on a tapped notification. invoke picks the handler by kind. Every handler
 * works through the shared feature, using its triggers, dispatch, analytics, repositories and
 * preferences. Taps go to onClick, which sends plain actions to onSimpleAction. That method logs
 * the tap through tapped, opens deep links through launch, and returns a stream of
 * NotificationsRefresh. Any kind other than 6 and 8 is treated as a tap.
 */
package app.notifications;

import android.bluetooth.BluetoothAdapter;

import app.bike.Bike2;
import app.events2.AppUpdateAvailableEvent;
import app.events2.BackupUnlockEvent;
import app.events2.BikeAlarmOffEvent;
import app.events2.BikeSetup;
import app.events2.BluetoothDisabledEvent;
import app.events2.ConfirmEmailEvent;
import app.events2.FirmwareUpdateEvent;
import app.events2.FrontForkBookApptEvent;
import app.events2.GalviVan;
import app.events2.HomeNotificationEvent;
import app.events2.HomeTapNotificationEvent;
import app.events2.IncompleteSwapEvent;
import app.events2.LocationServicesDisabled;
import app.events2.SendCartridgeReminderEvent;
import app.events2.SharedEventType;
import app.events2.SwapAvailable;
import app.notifications3.NotificationAction;
import app.notifications3.SimpleAction;
import app.support.PreferenceFlags;
import app.ui.text.IntentData;
import app.notifications3.OpenArticle;
import app.notifications3.RequestPermissions;

import io.reactivex.Observable;

import java.util.List;

/**
 * The notification center's intent handlers, one per kind: 6 loads the notifications that the
 * triggers give (on each retry), 8 goes back (the back button), 4 carries out a tapped
 * notification's action. Each gets the stream of its intents and returns the stream of results.
 */
public final class RideAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The shared state for all handlers, which read their sources from it and send their
     * navigation effects through dispatch.
     */
    public final NotificationCenterFeature feature;
    public final int kind;

    public RideAction(NotificationCenterFeature feature, int kind) {
        // An arity of 1 matches Function1, because invoke takes the intent stream as its one
        // argument.
        super(1);
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Observable, or the cast fails.
        Observable intents = (Observable) obj;
        switch (this.kind) {
            case 6:
                // switchMap drops the previous trigger subscription on each new intent, so a retry
                // restarts loading. Each list the triggers emit becomes one UpdateNotifications,
                // and the intent itself is ignored.
                return intents.switchMap(intent -> this.feature.notificationTriggers.triggers
                        .map(notifications -> new UpdateNotifications((List) notifications)));
            case 8:
                // The back navigation is dispatched synchronously for each intent, before its
                // refresh is emitted.
                return intents.map(intent -> {
                    this.feature.dispatch(SimpleNavigation.Back);
                    return NotificationsRefresh.INSTANCE;
                });
            default:
                // Every intent here must be a NotificationActionClicked. Through switchMap, a new
                // tap disposes an unfinished earlier result stream, such as a pending permission
                // request or bike lookup, and that stream's result is lost.
                return intents.switchMap(intent -> onClick(((NotificationActionClicked) intent).notificationAction));
        }
    }

    /**
     * What this screen's own first-commit handler (in a file beside the fragment, over the other
     * version's actions) and the home screen do for the same actions, as effects of this screen.
     * The plain actions (SimpleAction) go by the names that the home screen tells them apart by; a
     * dismissal does nothing here (the list follows the triggers).
     */
    private Observable onClick(NotificationAction action) {
        if (action instanceof SimpleAction) {
            return onSimpleAction((SimpleAction) action);
        }
        // The action and the effect share the name OpenDialog. The effect is this package's type,
        // and it wraps the action's dialogModel.
        if (action instanceof app.notifications3.OpenDialog) {
            this.feature.dispatch(new OpenDialog(((app.notifications3.OpenDialog) action).dialogModel));
        } else if (action instanceof OpenArticle) {
            this.feature.dispatch(new OpenHelpArticle(((OpenArticle) action).articleId, true));
        } else if (action instanceof app.notifications3.OpenHelpArticle) {
            // The home screen opens remote article 9 for this action.
            this.feature.dispatch(new OpenHelpArticle(9L, true));
        } else if (action instanceof RequestPermissions) {
            RequestPermissions request = (RequestPermissions) action;
            // When the permission can still be requested, the request's result, whatever it is,
            // becomes one refresh. Otherwise the user is sent to the app settings instead.
            if (request.canAskAgain) {
                return this.feature.permissionManager.request(request.permission).map(result -> NotificationsRefresh.INSTANCE);
            }
            this.feature.dispatch(SimpleNavigation.OpenAppSettings);
        }
        // Every other action, including any type that matches no branch, emits a single refresh at
        // once.
        return Observable.just(NotificationsRefresh.INSTANCE);
    }

    /**
     * Each logged tap pairs the event with a type. Only UpdateApp uses SECONDARY_INSTANCE.
     */
    private void tapped(m4.TrackedEvent event, SharedEventType type) {
        this.feature.analyticsManager.logEvent(new HomeTapNotificationEvent(event, type));
    }

    private void launch(String path) {
        this.feature.deepLinkDispatcher.launch("exampleapp:///" + path);
    }

    private Observable onSimpleAction(SimpleAction action) {
        SharedEventType tap = SharedEventType.INSTANCE;
        if (action == SimpleAction.SetupBackupCode) {
            // In each branch that logs a tap, the tap is logged before the navigation.
            tapped(BackupUnlockEvent.INSTANCE, tap);
            launch("backupCodeSetup");
        } else if (action == SimpleAction.TurnOffBluetooth) {
            // No adapter on devices without Bluetooth; disable only while it is on.
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null && adapter.isEnabled()) {
                adapter.disable();
            }
        } else if (action == SimpleAction.ChargingTemperatureArticle) {
            launch("remoteArticle/tag/APP_ARTICLE_CHARGING_TEMPERATURE");
        } else if (action == SimpleAction.EnableBluetooth) {
            tapped(BluetoothDisabledEvent.INSTANCE, tap);
            // The enable request is sent as a ViewUri with no data.
            this.feature.dispatch(new ViewUri(new IntentData("android.bluetooth.adapter.action.REQUEST_ENABLE", null)));
        } else if (action == SimpleAction.EnableLocation) {
            tapped(LocationServicesDisabled.INSTANCE, tap);
            this.feature.dispatch(SimpleNavigation.OpenLocationSettings);
        } else if (action == SimpleAction.OpenAlarmSettings) {
            tapped(BikeAlarmOffEvent.INSTANCE, tap);
            // The tap is logged at once, but the link waits for the current bike. Its id goes into
            // the path, so bike 7 gives "main/settings/7/alarm". One refresh is emitted for each
            // bike the stream emits.
            return this.feature.bikeRepository.currentBike.toObservable().map(bike -> {
                launch("main/settings/" + ((Bike2) bike).id + "/alarm");
                return NotificationsRefresh.INSTANCE;
            });
        } else if (action == SimpleAction.BriviTorAvailable) {
            tapped(SwapAvailable.INSTANCE, tap);
            launch("main/garage/pendingCartridgeNotification");
        } else if (action == SimpleAction.SendCartridgeReminder) {
            tapped(SendCartridgeReminderEvent.INSTANCE, tap);
            this.feature.dispatch(SimpleNavigation.OpenCartridgeReminder);
        } else if (action == SimpleAction.CallCustomerSupport) {
            // Support, discoverability, charging-temperature, Bluetooth-off, airplane-mode and
            // battery-optimization actions log no tap.
            launch("main/discoverabilityIssue/callCs");
        } else if (action == SimpleAction.FixDiscoverability) {
            launch("main/discoverabilityIssue/fixSelf");
        } else if (action == SimpleAction.ConfirmEmail) {
            tapped(ConfirmEmailEvent.INSTANCE, tap);
            this.feature.dispatch(SimpleNavigation.OpenEmailApp);
        } else if (action == SimpleAction.UpdateApp) {
            tapped(AppUpdateAvailableEvent.INSTANCE, SharedEventType.SECONDARY_INSTANCE);
            // The store target is the feature's own applicationId.
            this.feature.dispatch(new OpenPlayStore(this.feature.applicationId));
        } else if (action == SimpleAction.BatteryOptimizationBanner) {
            // The day is stored before the exemption request, as the home screen's banner does.
            this.feature.sharedPreferences.edit()
                    .putInt("battery_opt_dismissed_day", org.threeten.bp.LocalDate.now(this.feature.clock).getDayOfYear())
                    .apply();
            this.feature.dispatch(SimpleNavigation.RequestIgnoreBatteryOptimizations);
        } else if (action == SimpleAction.RegisterBike) {
            tapped(GalviVan.INSTANCE, tap);
            launch("main/registerBike/");
        } else if (action == SimpleAction.ResumeBriviTor) {
            tapped(IncompleteSwapEvent.INSTANCE, tap);
            launch("briviTor/true");
        } else if (action == SimpleAction.SetupBike) {
            tapped(BikeSetup.INSTANCE, tap);
            launch("main/setupBike/");
        } else if (action == SimpleAction.BikeActionRequired) {
            this.feature.dispatch(SimpleNavigation.OpenAirplaneModeSettings);
        } else if (action == SimpleAction.UpdateFirmware) {
            tapped(FirmwareUpdateEvent.INSTANCE, tap);
            // The firmware path ends with HomeNotificationEvent.source.
            launch("firmwareUpdate/" + HomeNotificationEvent.source);
        } else if (action == SimpleAction.BookFrontForkService) {
            // Unlike the alarm branch, logging happens inside map. The tap is logged only after a
            // bike emits, and once per emission.
            return this.feature.bikeRepository.currentBike.toObservable().map(bike -> {
                tapped(FrontForkBookApptEvent.INSTANCE, tap);
                // The reminder is marked acted on under its key ("frontForkReminder_42" for bike 42).
                PreferenceFlags.setFlag("frontForkReminder_" + ((Bike2) bike).id);
                // The booking URL is read from remote config when the bike arrives and is opened
                // as a VIEW intent.
                this.feature.dispatch(new ViewUri(new IntentData("android.intent.action.VIEW",
                        this.feature.remoteValueRepository.remoteConfig2.getString("front_fork_book_appointment_url"))));
                return NotificationsRefresh.INSTANCE;
            });
        } else if (action == SimpleAction.BatteryOptimization) {
            // Unlike BatteryOptimizationBanner, this requests the exemption without storing the
            // dismissal day.
            this.feature.dispatch(SimpleNavigation.RequestIgnoreBatteryOptimizations);
        }
        // Plain actions that match no branch still emit one refresh.
        return Observable.just(NotificationsRefresh.INSTANCE);
    }
}
