/*
 * Keeps a foreground notification for BikeService in step with each BikeNotificationViewState it
 * is given. render casts the state and hands it to render2. render2 sets the title from connection
 * state and bike name, and sets the battery text when a level is known. It then adds or removes
 * four prebuilt actions on one long-lived builder, builds the notification and passes it to
 * startForegroundCompat with id 101. The class also serves as its own LifecycleOwner, emits a
 * single DismissEffect as its intents, and builds the arm and disarm PendingIntents aimed at
 * AlarmService.
 */
package app.syvaro;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.devicestate.AndroidUtilsKt;
import app.notifications.ActionLambda;
import app.support.CommonUtils;

import com.ixravia.firmware.data.service.FirmwareService;
import com.ixravia.rider.R;
import com.ixravia.rider.data.service.AlarmService;
import com.ixravia.rider.data.service.BikeService;
import firmware.UiHelpers;


import mvi.RidersView;
import mvi.ViewState;

import java.util.ArrayList;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat.Builder;

public final class BikeNotificationController implements RidersView, LifecycleOwner {
    public final BikeService service;
    public final Context context;
    /**
     * Unlike service and context, not checked for null in the constructor.
     */
    public final BikeViewModel state;
    /**
     * Lazy, so the ActionLambda with tag 11 runs only when the value is first read, not during
     * construction.
     */
    public final kotlin.Lazy stateFlow;
    public final LifecycleRegistry lifecycleRegistry;

    /**
     * None of the four actions is assigned in this class. render2 calls
     * UiHelpers.throwLateinitError with the field's name whenever it finds one still null, so all
     * four must be set before the first render.
     */
    public androidx.core.app.NotificationCompat.Action unlockAction;
    public androidx.core.app.NotificationCompat.Action moduleOnAction;
    public androidx.core.app.NotificationCompat.Action armAlarmAction;
    public androidx.core.app.NotificationCompat.Action disarmAlarmAction;
    /**
     * One builder lives as long as the controller: render2 edits its title, text and mActions list
     * in place, so anything a render does not overwrite carries over to the next.
     */
    public Builder notificationBuilder;

    public BikeNotificationController(BikeService service, Context context, BikeViewModel state) {
        UiHelpers.checkParameterNotNull(service, "service");
        UiHelpers.checkParameterNotNull(context, "context");
        this.service = service;
        this.context = context;
        this.state = state;
        this.stateFlow = kotlin.LazyKt.lazy(new ActionLambda(this, 11));
        this.lifecycleRegistry = new LifecycleRegistry(this);
        // Built on the service with the bike-connected channel id; the small icon and default
        // priority are set once here and never changed.
        Builder builder = new Builder(this.service, "notification_channel_id_bike_connected");
        builder.setSmallIcon(R.drawable.ic_bike);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        this.notificationBuilder = builder;

    }

    /**
     * Example: true gives request code 301 and ACTION_ARM, false gives 401 and ACTION_DISARM. The
     * distinct codes keep the two PendingIntents separate, and FLAG_UPDATE_CURRENT makes a repeat
     * call for the same kind update the existing one's extras.
     */
    public final PendingIntent createPendingIntent(boolean isArmAlarm) {
        int requestCode;
        if(isArmAlarm) {
            requestCode = 301;
        } else {
            requestCode = 401;
        }

        BikeService service = this.service;
        Intent intent = (new Intent(service, AlarmService.class)).setAction(isArmAlarm ? "com.ixravia.rider.ACTION_ARM" : "com.ixravia.rider.ACTION_DISARM").putExtra("com.ixravia.rider.EXTRA_SOURCE", "BIKE_NOTIFICATION");
        UiHelpers.checkNotNullConcat(intent, "Intent(context, AlarmSer\u2026XTRA_SOURCE, source.name)");
        PendingIntent pendingIntent = PendingIntent.getService(service, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        UiHelpers.checkNotNullConcat(pendingIntent, "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
        return pendingIntent;
    }

    /**
     * A null state does nothing: no builder field is touched and startForegroundCompat is not
     * called.
     */
    public final void render2(BikeNotificationViewState state) {
        if(state != null) {
            int titleRes;
            // Both title strings are formatted with the bike name as their one argument, so only
            // the connection flag picks the wording.
            if(state.isConnected) {
                titleRes = R.string.notification_connected;
            } else {
                titleRes = R.string.notification_connecting;
            }

            BikeService service = this.service;
            Object[] titleArgs = new Object[]{state.name};
            String title = service.getString(titleRes, titleArgs);
            UiHelpers.checkNotNullConcat(title, "service.getString(\n     \u2026 state.name\n            )");
            this.notificationBuilder.setContentTitle(title);
            Integer battery = state.battery;
            // A null battery skips setContentText, so the builder keeps whatever text an earlier
            // render set; the charging flag only picks which string is used when a level exists.
            if(battery != null) {
                int batteryRes;
                if(state.isCharging) {
                    batteryRes = R.string.notification_charging;
                } else {
                    batteryRes = R.string.notification_battery;
                }

                String batteryText = service.getString(batteryRes, new Object[]{battery});
                UiHelpers.checkNotNullConcat(batteryText, "service.getString(batteryString, state.battery)");
                this.notificationBuilder.setContentText(batteryText);
            }

            boolean showUnlock = state.showUnlockAction;
            // Each action block follows one pattern. With the flag set and the action absent, the
            // action is added and the labelled block is left at once; with the flag clear, it is
            // removed if present. A set flag with the action already present falls through to the
            // second if, which does nothing because the flag is true.
            unlock: {
                if(showUnlock) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.unlockAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("unlockAction");
                    }

                    if(!actions.contains(action)) {
                        this.notificationBuilder.mActions.add(action);
                        break unlock;
                    }
                }

                if(!showUnlock) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.unlockAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("unlockAction");
                    }

                    if(actions.contains(action)) {
                        actions.remove(action);
                    }
                }
            }

            // Alarm and module actions are only offered while no firmware update service is running.
            Context context = this.context;
            boolean showModuleOn = state.showModuleOnAction;
            moduleOn: {
                if(showModuleOn) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.moduleOnAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("moduleOnAction");
                    }

                    // While the firmware service is running, a missing action is not added, but
                    // one already present is kept, since the removal branch runs only when the
                    // flag is clear.
                    if(!actions.contains(action) && !CommonUtils.isServiceRunning(context, FirmwareService.class.getName())) {
                        this.notificationBuilder.mActions.add(action);
                        break moduleOn;
                    }
                }

                if(!showModuleOn) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.moduleOnAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("moduleOnAction");
                    }

                    if(actions.contains(action)) {
                        actions.remove(action);
                    }
                }
            }

            // Arm and disarm are decided separately, so with both flags set both actions can
            // appear together.
            boolean showArmAlarm = state.showArmAlarmAction;
            armAlarm: {
                if(showArmAlarm) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.armAlarmAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("armAlarmAction");
                    }

                    if(!actions.contains(action) && !CommonUtils.isServiceRunning(context, FirmwareService.class.getName())) {
                        this.notificationBuilder.mActions.add(action);
                        break armAlarm;
                    }
                }

                if(!showArmAlarm) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.armAlarmAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("armAlarmAction");
                    }

                    if(actions.contains(action)) {
                        actions.remove(action);
                    }
                }
            }

            boolean showDisarmAlarm = state.showDisarmAlarmAction;
            disarmAlarm: {
                if(showDisarmAlarm) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.disarmAlarmAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("disarmAlarmAction");
                    }

                    if(!actions.contains(action) && !CommonUtils.isServiceRunning(context, FirmwareService.class.getName())) {
                        this.notificationBuilder.mActions.add(action);
                        break disarmAlarm;
                    }
                }

                if(!showDisarmAlarm) {
                    ArrayList actions = this.notificationBuilder.mActions;
                    androidx.core.app.NotificationCompat.Action action = this.disarmAlarmAction;
                    if(action == null) {
                        UiHelpers.throwLateinitError("disarmAlarmAction");
                    }

                    if(actions.contains(action)) {
                        actions.remove(action);
                    }
                }
            }

            timber.log.Timber.Forest.d("[BIKE_SVC_STARTUP]: calling Service.startForeground in render()");
            // Every non-null render rebuilds the notification and passes it under the same id 101,
            // so the shown notification is replaced rather than a second one posted.
            Notification notification = this.notificationBuilder.build();
            UiHelpers.checkNotNullConcat(notification, "notification.build()");
            AndroidUtilsKt.startForegroundCompat(service, 101, notification);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * Observable.just emits DismissEffect.INSTANCE once and then completes; this view sends no
     * other intents.
     */
    @Override
    public io.reactivex.Observable intents() {
        return io.reactivex.Observable.just(DismissEffect.INSTANCE);
    }

    /** The intents under the name that the bike service's result handler hands to the view model. */
    public io.reactivex.Observable currentState() {
        return intents();
    }

    /**
     * The cast is unchecked: a ViewState of another type throws ClassCastException, while null
     * passes through and render2 ignores it.
     */
    @Override
    public void render(ViewState viewState) {
        this.render2((BikeNotificationViewState)viewState);
    }
}
