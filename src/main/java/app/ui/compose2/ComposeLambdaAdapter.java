/*
 * Runs one of several Compose-facing bodies chosen by variant: lazy-list item content (6, 7, 10),
 * content that receives PaddingValues for the dashboard (8), a check of whether a service info
 * notice should show (11), and, for any other value, the charging-temperature notification state.
 * invoke casts its three arguments to the types the chosen body expects. It returns Unit for the
 * drawing variants, a Boolean for 11 and a NotificationState otherwise. The single captured object
 * supplies each body's data: a fragment, a view state, a range event, a bike message, notification
 * streams or notification triggers.
 */
package app.ui.compose2;

import android.content.res.Configuration;
import android.os.Build;
import app.alerts.NotificationStreams;
import app.alerts.NotificationTriggers;
import app.bike.ActiveBike;
import app.bike.BikeImageData;
import app.bike.ActiveBikeResult;
import app.bike4.BikeData;
import app.bike4.ConnectionTroubleshootingViewState;
import app.bike4.RangeChanged;
import app.home.ActionDefaults;
import app.dashboard.ConfigurationSyncCoroutine;
import app.dashboard.DashboardEventHandler;
import app.dashboard.DashboardFragment;
import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewState;
import app.dashboard.PortraitOrientationProvider;
import app.home.BikeInfoMessage;
import app.home.Ranked;
import app.notifications3.Absent;
import app.notifications3.ActionRequest;
import app.notifications3.DismissNotification;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationDismissed;
import app.notifications3.NotificationEvent;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.support.EffectHelpers;
import app.support.PreferenceFlags;
import app.support.HomeScreenKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.util2.ItemInflater;
import app.util4.Checks;
import app.util4.PaddingHelpers;
import app.util4.SavedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import device.orientation.Orientation;
import firmware.UiHelpers;
import mvi.BriviTorViewModel;

/**
 * One adapter for several three-argument lambdas. The variant picks the branch and fixes the type
 * that captured must have; a mismatch fails with a ClassCastException in the branch's cast. The
 * variants that no caller builds (0 to 5), and the garage content (9, whose only builder
 * stays out of the build), stand in the file beside this one, which stays out of the build.
 */
public final class ComposeLambdaAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and read on every call; renderContent draws only for 8 and does
     * nothing for any other value.
     */
    public final int variant;
    /**
     * Never replaced after construction, so one instance always feeds the same branch with the
     * same object.
     */
    public final Object captured;

    /**
     * Variant 8 draws the dashboard.
     */
    public final void renderContent(androidx.compose.foundation.layout.PaddingValues $this$renderContent, androidx.compose.runtime.Composer $composer, int $changed) {
        switch (this.variant) {
            case 8: {
                UiHelpers.checkParameterNotNull($this$renderContent, "it");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 0x51) == 16) {
                    // The cast assumes the composer is a ComposerImpl; any other Composer
                    // implementation throws ClassCastException here.
                    androidx.compose.runtime.ComposerImpl skipper = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.CompositionLocal configurationKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
                // Reading LocalConfiguration through consume ties this group to it, so a
                // configuration change such as a rotation recomposes it with the new
                // Configuration.
                Configuration configuration = (Configuration) $composer.consume(configurationKey);
                // Called with no keys and PortraitOrientationProvider.INSTANCE; the result is used
                // as a MutableState whose value, cast to Orientation, is passed to the screen
                // below, and the effect on the next line also receives it.
                androidx.compose.runtime.MutableState orientationProvider = (androidx.compose.runtime.MutableState) SavedState.rememberSaved(new Object[0], null, null, PortraitOrientationProvider.INSTANCE, $composer, 6);
                // The key is the constant TRUE, so it never differs between recompositions; the
                // effect gets the configuration read above and the orientation state.
                EffectHelpers.launchedEffect(Boolean.TRUE, new ConfigurationSyncCoroutine(configuration, orientationProvider, null), $composer);
                DashboardFragment $this$viewModel$iv = (DashboardFragment) this.captured;
                BriviTorViewModel briviTorViewModel = $this$viewModel$iv.viewModel;
                // viewModel is a lateinit property: reading it before the fragment sets it reaches
                // throwLateinitError, and the throw null after it only ends that path.
                if (briviTorViewModel == null) {
                    UiHelpers.throwLateinitError("viewModel");
                    throw null;
                }
                // The latest value of the view model's flow is read as Compose state each time
                // this group runs.
                DashboardViewState dashboardViewState = (DashboardViewState) ((MutableState) flow.CursorUtils.collectAsState(briviTorViewModel.flow(), $composer)).getValue();
                // While the collected state is null, nothing is drawn and no orientation request
                // is made.
                if (dashboardViewState != null) {
                    DashboardEventHandler onEvent = new DashboardEventHandler($this$viewModel$iv, 0);
                    DashboardScreenKt.DashboardScreen(8, $composer, dashboardViewState, (Orientation) (orientationProvider).getValue(), onEvent);
                    // 10 is ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR. The request repeats on
                    // each pass where the flag is true, and nothing here restores another
                    // orientation when it turns false.
                    if (dashboardViewState.canRotateWithSensor) {
                        $this$viewModel$iv.requireActivity().setRequestedOrientation(10);
                    }
                }
                return;
            }
        }
    }

    /**
     * Variants 6 and 7 draw their own items; any other (10, home's bike message) the bike message's text.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // Read on every call but used only by the default branch, as the base of the message's
        // modifier chain.
        androidx.compose.ui.Modifier companion = p1.i_2.a;
        switch (this.variant) {
            case 6: {
                UiHelpers.checkParameterNotNull($this$item, "$this$item");
                // Same skip test as variant 8: it passes only when bit 4 is set and bits 0 and 6
                // are clear, so 16 can skip while 17 cannot.
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipper = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                // captured must be a ConnectionTroubleshootingViewState; a null bikeData throws
                // NullPointerException on the next line.
                BikeData bikeData = ((ConnectionTroubleshootingViewState) this.captured).bikeData;
                BikeImageData bikeImageData = bikeData.bikeImageData;
                String str3 = bikeData.lastConnectedText;
                Checks.renderCaption(bikeImageData, bikeData.bikeName, str3, $composer, 8);
                return;
            }
            case 7: {
                UiHelpers.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipper = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                // captured must be a RangeChanged. The cast to ActionDefaults alone is not enough.
                Checks.renderIcon(((RangeChanged) this.captured).rangeText, app.registry.ComposeRuntime.painterResource(com.ixravia.connectiontroubleshooting.R.drawable.ic_center_location, $composer), null, $composer, 64, 4);
                return;
            }
            default: {
                UiHelpers.checkParameterNotNull($this$item, "$this$item");
                // The item scope counts as changed when the composer reports it so.
                if (((($changed & 0xe) == 0 ? $changed | (((androidx.compose.runtime.ComposerImpl) $composer).changed($this$item) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl skipper = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for every variant other than 6 and 7, so captured must be a
                // BikeInfoMessage.
                String string = ((BikeInfoMessage) this.captured).infoMessage;
                androidx.compose.ui.Modifier fillWidth = app.rides.ui.SizeModifiers.fillMaxWidth(companion);
                ProvidableCompositionLocal dimensKey = AppTheme.LocalDimens;
                // The modifier fills the width, gets the theme's paddingMedium with 0.0F and flag
                // 2 through paddingOf, and is then applied with the item scope by ItemInflater
                // before LastConnectedText draws the message.
                HomeScreenKt.LastConnectedText(0, 0, $composer, ItemInflater.apply($this$item, PaddingHelpers.paddingOf(fillWidth, ((Dimens) ((androidx.compose.runtime.ComposerImpl) $composer).consume(dimensKey)).paddingMedium, 0.0F, 2)), string);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            // 6, 7 and 10 make the same call; renderItem then branches on variant again, and 10
            // lands in its default branch.
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderContent((androidx.compose.foundation.layout.PaddingValues) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11: {
                Boolean isConnected = (Boolean) first;
                Boolean backgroundEnabled = (Boolean) second;
                Boolean isIgnoringBatteryOptimization = (Boolean) third;
                UiHelpers.checkParameterNotNull(isConnected, "isConnected");
                UiHelpers.checkParameterNotNull(backgroundEnabled, "backgroundConnectionEnabled");
                UiHelpers.checkParameterNotNull(isIgnoringBatteryOptimization, "isIgnoringBatteryOptimization");
                // The checks run in order and each early exit returns false; for example,
                // isConnected true returns false before the other two flags are read.
                if (isConnected.booleanValue()) {
                    return false;
                }
                if (!backgroundEnabled.booleanValue()) {
                    return false;
                }
                if (isIgnoringBatteryOptimization.booleanValue()) {
                    return false;
                }
                // The cast and getClass() throw if captured is null or not a NotificationStreams;
                // the result depends only on the three flags and the API level.
                NotificationStreams $this$isServiceInfoEnabled = (NotificationStreams) this.captured;
                $this$isServiceInfoEnabled.getClass();
                // Requires API level 31 or higher.
                return Boolean.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S);
            }
            // Any variant other than 6, 7, 8, 10 and 11 lands here, so the arguments must be
            // (ActiveBikeResult, Boolean, NotificationEvent) and the result is a
            // NotificationState.
            default: {
                ActiveBikeResult activeBikeResult = (ActiveBikeResult) first;
                Boolean isChargingTemperatureNotificationEnabled = (Boolean) second;
                NotificationEvent notificationDismissEvent = (NotificationEvent) third;
                UiHelpers.checkParameterNotNull(activeBikeResult, "activeBikeResult");
                UiHelpers.checkParameterNotNull(isChargingTemperatureNotificationEnabled, "isChargingTemperatureNotificationEnabled");
                UiHelpers.checkParameterNotNull(notificationDismissEvent, "notificationDismissEvent");
                // Only a NotificationDismissed carrying 75 suppresses the notice; any other event,
                // or a dismissal with another value, does not.
                boolean isDismissed = (notificationDismissEvent instanceof NotificationDismissed) && ((NotificationDismissed) notificationDismissEvent).priority == 75;
                // Absent is returned unless every condition below holds.
                NotificationState notificationState = Absent.instance;
                // Evaluation stops at the first failing test; for example, a result that is not an
                // ActiveBike gives Absent without reading the sensor, the flag or captured.
                if (!isDismissed && !PreferenceFlags.isEnabled("s5a5_charging_temperature_notification_snoozed") && (activeBikeResult instanceof ActiveBike) && ((ActiveBike) activeBikeResult).bike.hasTemperatureSensor() && isChargingTemperatureNotificationEnabled.booleanValue()) {
                    NotificationTriggers triggers = (NotificationTriggers) this.captured;
                    String title = triggers.context.getString(com.ixravia.notifications.R.string.notification_charging_temperature_title);
                    String string = triggers.context.getString(com.ixravia.notifications.R.string.notification_charging_temperature_description);
                    String string2 = triggers.context.getString(com.ixravia.notifications.R.string.notification_charging_temperature_action);
                    // The action text is checked before the MessageAction is built; the title and
                    // description are checked only just before NotificationData.
                    UiHelpers.checkNotNullConcat(string2, "context.getString(R.stri\u2026rging_temperature_action)");
                    MessageAction action = new MessageAction(string2, SimpleAction.CHARGING_TEMPERATURE);
                    ActionRequest actionRequest = new ActionRequest(new DismissNotification(75));
                    int imageId = com.ixravia.notifications.R.drawable.ic_snowflake;
                    NotificationStyle style = NotificationStyle.compactStyle;
                    UiHelpers.checkNotNullConcat(title, "getString(R.string.notif\u2026arging_temperature_title)");
                    UiHelpers.checkNotNullConcat(string, "getString(R.string.notif\u2026_temperature_description)");
                    // The 75 here and in DismissNotification matches the value checked at the top
                    // of this branch.
                    NotificationData notificationData = new NotificationData(title, string, action, actionRequest, style, imageId, 75);
                    notificationState = new Present(notificationData);
                }
                return notificationState;
            }
        }
    }

    public ComposeLambdaAdapter(Object captured, int variant) {
        // Declares an arity of 3 to match Function3.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }
}
