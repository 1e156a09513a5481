/*
 * Implements three one-argument functions for the battery service restrictions notification,
 * selected by variant, and each reads the NotificationStreams that created it. Kind 0 turns an
 * active bike result into a stream of booleans from that bike's latest connection state. Kind 2
 * turns the combined condition flag into a Present notification or Absent. Kind 1 writes a
 * preference update and is handed by kind 2 into the notification's dialog model.
 * NotificationStreams.getTrigger uses kind 0 inside its switchMap over bikes and kind 2 in its
 * final map.
 */
package app.alerts;

import android.app.Dialog;

import com.ixravia.notifications.R;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;

import bike.connection.ConnectionStateRepository;

import app.login.LoginLambda;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.ActionRequest;
import app.notifications3.MessageAction;
import app.notifications3.NotificationCenterDialogModel;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenDialog;
import app.notifications3.Present;
import app.notifications3.SimpleAction;

import app.preferences.AppPreferencesRepository;
import app.preferences.PreferencesFlagLambda;
import firmware.r_2;


import kotlin.Unit;

public final class BatteryRestrictionsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final int variant;
        /**
         * Must be a NotificationStreams from its variant 0 constructor, where repository is a
         * ConnectionStateRepository and preferences an AppPreferencesRepository; any other owner
         * makes the casts below throw.
         */
        public final NotificationStreams state;

        public BatteryRestrictionsHandler(NotificationStreams state, int i) {
            super(1);
            this.variant = i;
            this.state = state;
        }

        @Override
        public final Object invoke(Object obj) {
            io.reactivex.Observable just;
            NotificationState present;
            switch (this.variant) {
                case 0:
                    ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                    r_2.r(bikeResult, "bikeResult");
                    // Any result other than ActiveBike yields a single false, so with no active
                    // bike the condition is never met.
                    if (bikeResult instanceof ActiveBike) {
                        // Follows the latest connection state of this bike's id, mapped to a
                        // boolean by LoginLambda.mapNotifications; the enclosing switchMap drops
                        // this inner stream when the active bike changes.
                        just = ((ConnectionStateRepository) this.state.repository).observeLatestState(((ActiveBike) bikeResult).bike.bikeId).map(new ResultMapper(12, LoginLambda.mapNotifications));
                    } else {
                        just = io.reactivex.Observable.just(Boolean.FALSE);
                    }
                    return just;
                case 1:
                    r_2.r((Dialog) obj, "it");
                    AppPreferencesRepository appPreferencesRepository = (AppPreferencesRepository) this.state.preferences;
                    appPreferencesRepository.getClass();
                    // Applies PreferencesFlagLambda(0, false) through applyUpdate, then returns
                    // Unit because Function1 callers expect a value.
                    appPreferencesRepository.applyUpdate(new PreferencesFlagLambda(0, false));
                    return Unit.INSTANCE;
                default:
                    Boolean conditionsMet = (Boolean) obj;
                    r_2.r(conditionsMet, "conditionsMet");
                    // Only a true flag builds a notification; every string comes from resources
                    // through the owner's context, so each emission reloads them.
                    if (conditionsMet.booleanValue()) {
                        String string = this.state.context.getString(R.string.notification_battery_service_restrictions_title);
                        r_2.q(string, "context.getString(R.stri…rvice_restrictions_title)");
                        String string2 = this.state.context.getString(R.string.notification_battery_service_restrictions_message);
                        r_2.q(string2, "context.getString(R.stri…ice_restrictions_message)");
                        String string3 = this.state.context.getString(R.string.notification_battery_service_restrictions_action);
                        r_2.q(string3, "context.getString(R.stri…vice_restrictions_action)");
                        MessageAction messageAction = new MessageAction(string3, SimpleAction.batteryServiceRestrictions);
                        String string4 = this.state.context.getString(R.string.notification_battery_service_restrictions_dialog_title);
                        r_2.q(string4, "context.getString(\n     …                        )");
                        String string5 = this.state.context.getString(R.string.notification_battery_service_restrictions_dialog_description);
                        r_2.q(string5, "context.getString(\n     …                        )");
                        String string6 = this.state.context.getString(R.string.notification_battery_service_restrictions_dialog_primary_action);
                        r_2.q(string6, "context.getString(\n     …                        )");
                        String string7 = this.state.context.getString(R.string.notification_battery_service_restrictions_dialog_secondary_action);
                        r_2.q(string7, "context.getString(\n     …                        )");
                        // The dialog model holds the four dialog strings plus a kind 1 handler on
                        // the same NotificationStreams and LoginLambda.mapHealthy.
                        NotificationCenterDialogModel notificationCenterDialogModel = new NotificationCenterDialogModel(string4, string5, string6, string7, new BatteryRestrictionsHandler(this.state, 1), LoginLambda.mapHealthy);
                        // The notification carries both the restrictions message action and an
                        // ActionRequest that opens the dialog built above.
                        NotificationData notificationData = new NotificationData(string, string2, messageAction, new ActionRequest(new OpenDialog(notificationCenterDialogModel)), NotificationStyle.compactStyle, R.drawable.ic_bluetooth, 53);
                        present = new Present(notificationData);
                    } else {
                        present = Absent.instance;
                    }
                    return present;
            }
        }
    }
