/*
 * Packs nine three-argument callbacks into one Function3 object. The constructor stores an owner
 * (capture1), a case number and an extra value (capture2), and each call to invoke or apply runs
 * the branch chosen by caseId with the three values it receives. Every branch first checks that
 * all three inputs are non-null, then casts them to fixed types, so each caseId must be fed inputs
 * of exactly those types and in that order. Some branches return a new Observable, some compute a
 * screen or notification state, and cases 6 and 7 only cause side effects and return a fixed
 * marker. Case 1 and the last branch also write fields on their owner object, and those values
 * persist from one call to the next.
 */
package firmware2;

import kotlin.jvm.internal.Intrinsics;
import android.text.SpannableStringBuilder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixravia.notifications.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.home.UpdatedFenteVia;
import app.home.DashboardModule;

import app.prividex.OadFlowFunction;

import app.events2.FirebaseEventLogger;
import app.events2.AnalyticsEventMarker;

import app.main.MainViewModel;
import app.main.DoneResult;

import app.support.ComposeHelpers;
import app.support.AppUtils;
import app.support.BikeScreens;

import app.util4.BikeUiUtils;
import app.util4.NotificationUtilsKt;
import app.util4.ViewUtils;

import app.util2.ItemInflater;

import app.bike.unitsystem.UnitSystem;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.ChargingState;
import app.bike2.DistanceWidgetProvider;
import app.bike2.LocalRideTrigger;
import app.ui.compose2.DispatchLambda;

import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;

import app.firmware4.IndexedMapper;
import app.flow.PairLambda;
import app.location.LocationFunctions;
import app.shared.QuadLambda;

import location.LocationRecorder;

import app.sync.EnumMapper;

import app.shifting.GearSet;
import app.shifting.FourGearShiftPoints;
import app.shifting.ThreeGearShiftPoints;
import app.shifting2.Terrain;

import app.shifter.ShifterViewModel;
import app.shifter.UpdateRanges;
import app.shifter.UpdateValues;

import app.bike5.BikeViewModel;
import app.bike5.DefaultCommand;

import androidx.work.WorkManager;

import app.permission.PermissionResult;
import app.permission.PermissionGranted;
import android.content.Context;
import app.alerts.NotificationStreams;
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
import app.notifications3.RequestPermissions;
import app.permission.PermissionDenied;

import app.movement.ParcelableBase;
import app.movement.SupportedState;

import app.data.alarmstate.AlarmState;

import bike.alarmmode.AlarmMode;

import app.moduleState.ModuleState;

import region.Region;

import km.RideState;
import km.Ongoing;

import kotlin.Pair;

import kotlin.collections.builders.ListBuilder;

import ble.config.BleConfiguration;

import reset.CheckBoxState;
import reset.NoneState;
import reset.DisabledTag;
import reset.ButtonState;
import reset.UpdateScreenState;
import reset.ResetViewModel;

import app.ui.text.SpanTextFormatter;

import app.di6.Mapper;

import kotlin.collections.CollectionsKt;

import firmware.UiHelpers;
import firmware.DarfonFirmwareFiles;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;

import io.reactivex.Flowable;
import rx.operators.Ble;

import io.reactivex.Observable;

import functions.Function3;

/**
 * Three-argument callbacks used by several features; {@code caseId} selects which one runs.
 */
public final class FirmwareDispatcher implements Function3 {
    /**
     * Selects the branch: 0 through 7 pick their own cases, and any other value falls through to
     * the gear-shift branch at the end of invoke.
     */
    public final int caseId;
    /**
     * The object the branch works on, such as the presenter, ride trigger or a view model; the
     * constructor takes it first, before caseId.
     */
    public final Object capture1;
    /**
     * Second captured value, such as the firmware metadata, a bike or the active bike status; the
     * constructor takes it last.
     */
    public final Object capture2;

    /**
     * Argument order is owner, case, extra value; for example the firmware presenter builds new
     * FirmwareDispatcher(this, 0, firmwareMetadata).
     */
    public FirmwareDispatcher(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    /** The same step as the combiner that RxJava's combineLatest calls (every builder passes it there). */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseId;
        // Null fallback that case 7 sends as the power property when the supported state has no
        // flag.
        String noValue = null;
        // Never changes here; case 5 uses it as the button's enabled value once the connection and
        // battery checks pass.
        boolean allowed = true;
        Object argument = this.capture2;
        Object owner = this.capture1;
        // As a combineLatest combiner, the chosen branch runs again whenever any of its three
        // sources emits, using the latest value of the other two.
        switch (i) {
            case 0:
                {
                    // Inputs in source order: module state, firmware version string, hardware
                    // version string.
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    String hardwareVersion = (String) third;
                    String firmwareVersion = (String) second;
                    ModuleState moduleState = (ModuleState) first;
                    FirmwareUpdatePresenter presenter = (FirmwareUpdatePresenter) owner;
                    // Only the first FoundFirmware record for the metadata's bike is used; take(1)
                    // completes the lookup, so later repository emissions are ignored for this
                    // combination of inputs.
                    Observable firmware = presenter.sink.observeFirmwareFiles(((FirmwareMetadata) argument).bikeId).ofType(FoundFirmware.class).take(1L);
                    OadFlowFunction handleError = OadFlowFunction.HANDLE_ERROR;
                    // The found record goes through HANDLE_ERROR, and only results of the
                    // firmware-file type filtered here continue; ofType drops anything else
                    // without an error.
                    Observable files = firmware.map(new Mapper(9, handleError)).ofType(DarfonFirmwareFiles.class);
                    // Captures both version strings, the presenter and the module state from this
                    // call so the flat-mapped step works with the values that triggered it.
                    QuadLambda installLambda = new QuadLambda(hardwareVersion, presenter, firmwareVersion, moduleState, 6);
                    // Returns a stream rather than a value, so the caller has to flatten the
                    // combined output; the presenter does so in uploadFirmware.
                    return files.flatMap(new Mapper(9, installLambda));
                }
            case 1:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    // Inputs in source order: alarm state, alarm mode, ride state.
                    RideState rideState = (RideState) third;
                    AlarmMode alarmMode = (AlarmMode) second;
                    AlarmState alarmState = (AlarmState) first;
                    // The initialized flag lives on the trigger and survives between calls: ARMED
                    // clears it even during a ride, an ongoing ride sets it, and any other
                    // combination keeps the last value. For example, Ongoing gives true, then
                    // ARMED gives false, and a later unarmed state with no ongoing ride still
                    // gives false.
                    if (alarmState == AlarmState.ARMED) {
                        ((LocalRideTrigger) owner).initialized = false;
                    } else if (rideState instanceof Ongoing) {
                        ((LocalRideTrigger) owner).initialized = true;
                    }
                    ComposeHelpers defaults = ComposeHelpers.DEFAULT;
                    LocalRideTrigger localRideTrigger = (LocalRideTrigger) owner;
                    // Read after the update above, so loadWith sees the flag as this call left it.
                    boolean initialized = localRideTrigger.initialized;
                    return LocalRideTrigger.loadWith(localRideTrigger, defaults, (Bike2) argument, null, rideState, alarmMode, alarmState, initialized, 4);
                }
            case 2:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    UnitSystem unitSystem = (UnitSystem) third;
                    Region region = (Region) second;
                    RideState rideState = (RideState) first;
                    // Inputs in source order: ride state, region, unit system.
                    DistanceWidgetProvider distanceWidgetProvider = (DistanceWidgetProvider) owner;
                    ConnectionStateRepository connectionStateRepository = distanceWidgetProvider.connectionStateRepository;
                    Bike2 bike = (Bike2) argument;
                    // Each connection state for this bike goes through the state lambda; concatMap
                    // waits for one inner stream to complete before starting the next, so results
                    // keep the order of the connection states.
                    Observable states = connectionStateRepository.observeLatestState(bike.bikeId);
                    DispatchLambda stateLambda = new DispatchLambda(distanceWidgetProvider, bike, rideState, 29);
                    Observable concatMap = states.concatMap(new Mapper(16, stateLambda));
                    // Ride state, region and unit system are fixed for this pipeline; a change in
                    // any of them makes the combiner run again and build a new one.
                    QuadLambda distanceLambda = new QuadLambda(distanceWidgetProvider, rideState, region, unitSystem, 9);
                    return concatMap.map(new Mapper(16, distanceLambda));
                }
            case 3:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    PermissionResult permissionResult = (PermissionResult) third;
                    boolean booleanValue = (Boolean) second;
                    Observable result;
                    // Location is read only when the bike is not connected, the boolean input is
                    // true and the permission equals PermissionGranted; any other combination, a
                    // denied permission included, gives a single UpdatedFenteVia holding null.
                    if (!((ConnectionState) first).isConnected() && booleanValue && Intrinsics.areEqual(permissionResult, PermissionGranted.INSTANCE)) {
                        DashboardModule dashboardModule = (DashboardModule) owner;
                        LocationRecorder locationRepository = dashboardModule.locationRepository;
                        ActiveBikeResult bikeStatus = (ActiveBikeResult) argument;
                        // Requires the status to be an ActiveBike. Any other ActiveBikeResult throws
                        // ClassCastException here.
                        int bikeId = ((ActiveBike) bikeStatus).bike.bikeId;
                        // Latest stored location for the bike, read through the repository's dao.
                        Flowable locations = locationRepository.dao.getLatestLocation(bikeId);
                        LocationFunctions locationFunction = LocationFunctions.LOCATION_MAPPER;
                        IndexedMapper locationMapper = new IndexedMapper(16, locationFunction);
                        // distinctUntilChanged after the mapping drops repeated equal values, so
                        // the lambda below runs only when the mapped location changes.
                        Observable latest = new Ble(locations, locationMapper, 0).distinctUntilChanged().toObservable();
                        PairLambda toFenteVia = new PairLambda(dashboardModule, 15, bikeStatus);
                        // concatMap keeps location updates in the order they arrive.
                        result = latest.concatMap(new Mapper(19, toFenteVia));
                    } else {
                        // Emits once and completes.
                        result = Observable.just(new UpdatedFenteVia(null));
                    }
                    return result;
                }
            case 4:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    NotificationEvent notificationEvent = (NotificationEvent) third;
                    PermissionResult backgroundPermission = (PermissionResult) second;
                    // Inputs in source order: fine-location permission, background-location
                    // permission, latest notification event.
                    PermissionResult finePermission = (PermissionResult) first;
                    boolean fineDenied = finePermission instanceof PermissionDenied;
                    NotificationStyle compactStyle = NotificationStyle.compactStyle;
                    // Result when no notification is due.
                    NotificationState state = Absent.instance;
                    // A fine-location denial takes precedence: when it holds, the background check
                    // is never reached, so at most one of the two notifications is built per call.
                    if (fineDenied) {
                        // Suppressed only while the latest event is a dismissal with priority 45,
                        // the value set on this notification's own DismissNotification; if a later
                        // event of another kind arrives, the next call builds the notification
                        // again.
                        if (!(notificationEvent instanceof NotificationDismissed) || ((NotificationDismissed) notificationEvent).priority != 45) {
                            NotificationStreams notificationStreams = (NotificationStreams) owner;
                            PermissionDenied permissionDenied = (PermissionDenied) finePermission;
                            int titleRes = R.string.home_notification_location_permissions_fine_title;
                            Context context = notificationStreams.context;
                            String title = context.getString(titleRes);
                            UiHelpers.checkNotNullConcat(title, "context.getString(R.stri\u2026n_permissions_fine_title)");
                            String message = context.getString(R.string.home_notification_location_permissions_fine_message);
                            UiHelpers.checkNotNullConcat(message, "context.getString(R.stri\u2026permissions_fine_message)");
                            String actionText = context.getString(R.string.home_notification_location_permissions_fine_action);
                            UiHelpers.checkNotNullConcat(actionText, "context.getString(R.stri\u2026_permissions_fine_action)");
                            boolean canAskAgain = permissionDenied.canAskAgain;
                            // Carries the denial's canAskAgain flag together with the
                            // fine-location permission name.
                            RequestPermissions requestPermissions = new RequestPermissions("android.permission.ACCESS_FINE_LOCATION", canAskAgain);
                            MessageAction messageAction = new MessageAction(actionText, requestPermissions);
                            // 45 ties this dismiss action to the dismissal check above.
                            DismissNotification dismissNotification = new DismissNotification(45);
                            ActionRequest actionRequest = new ActionRequest(dismissNotification);
                            int icon = R.drawable.ic_location_unknown;
                            NotificationData notificationData = new NotificationData(title, message, messageAction, actionRequest, compactStyle, icon, 45);
                            state = new Present(notificationData);
                        }
                    } else {
                        // Reached only when fine location is not denied; the captured flag must be
                        // a non-null Boolean.
                        Boolean backgroundConnectionEnabled = (Boolean) argument;
                        UiHelpers.checkNotNullConcat(backgroundConnectionEnabled, "backgroundConnectionEnabled");
                        // The background notification needs all three: background connection
                        // enabled, background permission denied, and the latest event not a
                        // priority-50 dismissal. For example, enabled and denied with a
                        // priority-45 dismissal still shows it, since only 50 matches here.
                        if (backgroundConnectionEnabled && backgroundPermission instanceof PermissionDenied && (!(notificationEvent instanceof NotificationDismissed) || ((NotificationDismissed) notificationEvent).priority != 50)) {
                            NotificationStreams notificationStreams = (NotificationStreams) owner;
                            PermissionDenied permissionDenied = (PermissionDenied) backgroundPermission;
                            int titleRes = R.string.home_notification_location_permissions_background_title;
                            Context context = notificationStreams.context;
                            String title = context.getString(titleRes);
                            String message = context.getString(R.string.home_notification_location_permissions_background_message);
                            String actionText = context.getString(R.string.home_notification_location_permissions_background_action);
                            UiHelpers.checkNotNullConcat(actionText, "context.getString(R.stri\u2026ssions_background_action)");
                            boolean canAskAgain = permissionDenied.canAskAgain;
                            RequestPermissions requestPermissions = new RequestPermissions("android.permission.ACCESS_BACKGROUND_LOCATION", canAskAgain);
                            MessageAction messageAction = new MessageAction(actionText, requestPermissions);
                            int icon = R.drawable.ic_location_unknown;
                            // 50 matches the dismissal check above.
                            DismissNotification dismissNotification = new DismissNotification(50);
                            ActionRequest actionRequest = new ActionRequest(dismissNotification);
                            UiHelpers.checkNotNullConcat(title, "getString(R.string.home_\u2026issions_background_title)");
                            UiHelpers.checkNotNullConcat(message, "getString(R.string.home_\u2026sions_background_message)");
                            NotificationData notificationData = new NotificationData(title, message, messageAction, actionRequest, compactStyle, icon, 50);
                            state = new Present(notificationData);
                        }
                    }
                    return state;
                }
            case 5:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    ConnectionState connectionState = (ConnectionState) third;
                    ChargingState chargingState = (ChargingState) second;
                    // Inputs in source order: battery level, charging state, connection state;
                    // intValue truncates a fractional level.
                    int intValue = ((Number) first).intValue();
                    ResetViewModel resetViewModel = (ResetViewModel) owner;
                    boolean isCharging = chargingState.isCharging();
                    Bike2 bike = ((ActiveBike) argument).bike;
                    resetViewModel.getClass();
                    // Picks which threshold pair the check below uses; an enhanced motor uses the
                    // values ending in Legacy.
                    boolean isEnhancedMotor = bike.isEnhancedMotor();
                    BleConfiguration bleConfiguration = resetViewModel.bleConfiguration;
                    // 1 when the battery level is high enough for a reset, 0 otherwise
                    int batteryOk;
                    // Java groups each side as (charging && level >= charging threshold) || level
                    // >= plain threshold, so the plain threshold passes whether or not the bike
                    // charges. If the thresholds were 30 while charging and 50 otherwise, level 40
                    // would pass only while charging and level 55 would always pass.
                    if (!isEnhancedMotor
                            ? isCharging && intValue >= bleConfiguration.minimumBatteryToUpdateWhenCharging || intValue >= bleConfiguration.minimumBatteryToUpdate
                            : isCharging && intValue >= bleConfiguration.minimumBatteryToUpdateWhenChargingLegacy || intValue >= bleConfiguration.minimumBatteryToUpdateLegacy) {
                        batteryOk = 1;
                    } else {
                        batteryOk = 0;
                    }
                    ListBuilder checkListBuilder = new ListBuilder();
                    // A NoneState entry heads the checklist, before the two checkbox items.
                    checkListBuilder.add(NoneState.INSTANCE);
                    int batteryTextRes = com.ixravia.reset.R.string.display_reset_bike_battery_text;
                    SpanTextFormatter styledTextLoader = resetViewModel.styledTextLoader;
                    SpannableStringBuilder batteryText = SpanTextFormatter.formatResourceStatic(styledTextLoader, batteryTextRes);
                    // Ticked only when the bike is connected and the level check passed; a
                    // disconnected bike shows it unticked whatever its level.
                    boolean batteryChecked = connectionState.isConnected() && batteryOk != 0;
                    checkListBuilder.add(new CheckBoxState(batteryText, batteryChecked));
                    SpannableStringBuilder chargerText = SpanTextFormatter.formatResourceStatic(styledTextLoader,
                            com.ixravia.reset.R.string.display_reset_checklist_charger);
                    // The charger item is always ticked.
                    checkListBuilder.add(new CheckBoxState(chargerText, true));
                    // Nothing is added to the list after this call.
                    AppUtils.freezeBuilder(checkListBuilder);
                    int actionRes = com.ixravia.reset.R.string.reset_prerequisites_reset_action;
                    // Enabled under the same two conditions as the battery tick; DisabledTag is
                    // passed to the button either way.
                    boolean actionEnabled = !connectionState.isConnected() || batteryOk == 0 ? false : allowed;
                    DisabledTag disabledTag = DisabledTag.INSTANCE;
                    ButtonState buttonState = new ButtonState(actionRes, actionEnabled, disabledTag);
                    int titleRes = com.ixravia.reset.R.string.reset_prerequisites_reset_title;
                    return new UpdateScreenState(titleRes, buttonState, checkListBuilder);
                }
            case 6:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    ConnectionState connectionState = (ConnectionState) third;
                    ChargingState chargingState = (ChargingState) second;
                    int intValue = ((Number) first).intValue();
                    // Inputs in source order: battery level, charging state, connection state;
                    // this branch only queues work.
                    WorkManager workManager = ((BikeViewModel) owner).workManager;
                    ActiveBike activeBike = (ActiveBike) argument;
                    // Every call queues the work with the current values, so each emission from
                    // any of the three sources leads to one enqueue; the auth flag is worked out
                    // from the active bike.
                    BikeUiUtils.enqueueWearBatteryWork(workManager, activeBike.bike.bikeId, intValue, chargingState.isCharging(), connectionState.isConnected(), UiHelpers.needsAuthRefresh(activeBike.bike));
                    // Fixed marker; callers get no data from this branch.
                    return DefaultCommand.instance;
                }
            case 7:
                {
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    ParcelableBase powerState = (ParcelableBase) third;
                    Terrain terrain = (Terrain) second;
                    Boolean backgroundConnect = (Boolean) first;
                    // Inputs in source order: background-connect flag, terrain, power state; the
                    // owner is the bike and the extra value the main view model.
                    Bike2 bike = (Bike2) owner;
                    // The two auto-wake properties are written only for bikes that support
                    // auto-wake; on other bikes they are not touched.
                    if (bike.isAutoWakeSupported()) {
                        MainViewModel mainViewModel = (MainViewModel) argument;
                        AnalyticsEventMarker analyticsManager = mainViewModel.analyticsManager;
                        Boolean autoWakeUp = bike.isAutoWakeUpEnabled;
                        // A null Boolean is sent as a null value, which clears that user property
                        // in Firebase Analytics.
                        String autoWakeUpValue = autoWakeUp != null ? autoWakeUp.toString() : null;
                        FirebaseAnalytics measurement = ((FirebaseEventLogger) analyticsManager).firebaseAnalytics;
                        measurement.getClass();
                        measurement.setUserProperty("auto_wake_up_enabled", autoWakeUpValue);
                        Boolean wifiEnabled = bike.isWifiNetworkEnabled;
                        String wifiValue = wifiEnabled != null ? wifiEnabled.toString() : null;
                        FirebaseAnalytics wifiMeasurement = ((FirebaseEventLogger) mainViewModel.analyticsManager).firebaseAnalytics;
                        wifiMeasurement.getClass();
                        wifiMeasurement.setUserProperty("auto_wake_wifi_enabled", wifiValue);
                    }
                    MainViewModel mainViewModel = (MainViewModel) argument;
                    AnalyticsEventMarker analyticsManager = mainViewModel.analyticsManager;
                    // Converted directly without a null fallback, unlike the nullable bike flags
                    // around it.
                    String backgroundConnectValue = backgroundConnect.toString();
                    FirebaseAnalytics measurement = ((FirebaseEventLogger) analyticsManager).firebaseAnalytics;
                    measurement.getClass();
                    measurement.setUserProperty("bg_connect_enabled", backgroundConnectValue);
                    Boolean touchUnlock = bike.isTouchUnlockEnabled;
                    String touchUnlockValue = touchUnlock != null ? touchUnlock.toString() : null;
                    AnalyticsEventMarker analyticsManager2 = mainViewModel.analyticsManager;
                    FirebaseAnalytics touchMeasurement = ((FirebaseEventLogger) analyticsManager2).firebaseAnalytics;
                    touchMeasurement.getClass();
                    touchMeasurement.setUserProperty("touch_unlock_enabled", touchUnlockValue);
                    // The threshold enum is mapped to an Integer; a null result is sent as a null
                    // property.
                    Integer mapValue = EnumMapper.mapValue(bike.touchUnlockThreshold);
                    String thresholdValue = mapValue != null ? mapValue.toString() : null;
                    FirebaseAnalytics thresholdMeasurement = ((FirebaseEventLogger) analyticsManager2).firebaseAnalytics;
                    thresholdMeasurement.getClass();
                    thresholdMeasurement.setUserProperty("touch_unlock_threshold", thresholdValue);
                    // Skipped while the terrain is UNKNOWN; otherwise the value is the text of the
                    // bottom-navigation item for that terrain.
                    if (terrain != Terrain.UNKNOWN) {
                        String gearValue = BikeScreens.toBottomNavItem(terrain).text;
                        FirebaseAnalytics gearMeasurement = ((FirebaseEventLogger) analyticsManager2).firebaseAnalytics;
                        gearMeasurement.getClass();
                        gearMeasurement.setUserProperty("gear_settings", gearValue);
                    }
                    // Only a SupportedState carries the power flag; other power states write
                    // nothing.
                    if (powerState instanceof SupportedState) {
                        Boolean powerEnabled = ((SupportedState) powerState).isEnabled;
                        String powerValue = powerEnabled != null ? powerEnabled.toString() : noValue;
                        FirebaseAnalytics powerMeasurement = ((FirebaseEventLogger) analyticsManager2).firebaseAnalytics;
                        powerMeasurement.getClass();
                        powerMeasurement.setUserProperty("change_power_enabled", powerValue);
                    }
                    return DoneResult.INSTANCE;
                }
            default:
                {
                    // Reached for every caseId outside 0 to 7; inputs in source order are gear
                    // set, unit system, region.
                    ItemInflater.checkNotNullArgs(first, "t1", second, "t2", third, "t3");
                    Region region = (Region) third;
                    UnitSystem unitSystem = (UnitSystem) second;
                    GearSet gearSet = (GearSet) first;
                    ShifterViewModel shifterViewModel = (ShifterViewModel) owner;
                    // Each gear value is read with intValue, so fractional values are truncated
                    // before they become floats.
                    Iterable iterable = (Iterable) gearSet.toList();
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (Number number : (Iterable<Number>) iterable) {
                        list.add(Float.valueOf(number.intValue()));
                    }
                    shifterViewModel.getClass();
                    int convertedSize = CollectionsKt.collectionSizeOrDefault(list, 10);
                    ArrayList converted = new ArrayList<>(convertedSize);
                    Iterator iterator = list.iterator();
                    UnitSystem imperial;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Set before the exit test, so the variable holds IMPERIAL after the loop
                        // even for an empty list.
                        imperial = UnitSystem.IMPERIAL;
                        if (!hasNext) {
                            break;
                        }
                        float floatValue = ((Number) iterator.next()).floatValue();
                        // Imperial units turn each kilometre value into miles rounded to a whole
                        // number; 25 km, for example, is about 15.5 miles before rounding.
                        if (unitSystem == imperial) {
                            floatValue = NotificationUtilsKt.roundFloatToInt(ViewUtils.kilometersToMiles(floatValue));
                        }
                        converted.add(Float.valueOf(floatValue));
                    }
                    GearSet limits;
                    // Four-gear bikes need at least six values and three-gear bikes at least four;
                    // a shorter list makes get throw IndexOutOfBoundsException.
                    if (((Bike2) argument).hasFourGears()) {
                        int value0 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(0)).floatValue());
                        int value3 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(3)).floatValue());
                        int value1 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(1)).floatValue());
                        int value4 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(4)).floatValue());
                        int value2 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(2)).floatValue());
                        int value5 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(5)).floatValue());
                        // Values are passed in the order 0, 3, 1, 4, 2, 5 rather than list order:
                        // for a list a, b, c, d, e, f the constructor receives a, d, b, e, c, f.
                        limits = new FourGearShiftPoints(value0, value3, value1, value4, value2, value5);
                    } else {
                        int value0 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(0)).floatValue());
                        int value2 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(2)).floatValue());
                        int value1 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(1)).floatValue());
                        int value3 = NotificationUtilsKt.roundFloatToInt(((Number) converted.get(3)).floatValue());
                        // Three gears follow the same pattern: a list a, b, c, d is passed as a,
                        // c, b, d.
                        limits = new ThreeGearShiftPoints(value0, value2, value1, value3);
                    }
                    // Both maps come from the same shift points, so initial and current values
                    // start equal; only currentValues is emitted below.
                    shifterViewModel.initialValues = AppUtils.buildSettingsMap(limits);
                    shifterViewModel.currentValues = AppUtils.buildSettingsMap(limits);
                    // The range runs in kilometres from 1 to the region's default limit.
                    Number minimum = 1.0F;
                    Number maximum = (float) ShifterViewModel.defaultLimitFor(region);
                    Pair range = new Pair(minimum, maximum);
                    // For imperial units both ends are converted to whole miles in the same way as
                    // the gear values.
                    if (unitSystem == imperial) {
                        Float minimumMiles = (float) NotificationUtilsKt.roundFloatToInt(ViewUtils.kilometersToMiles(minimum.floatValue()));
                        Float maximumMiles = (float) NotificationUtilsKt.roundFloatToInt(ViewUtils.kilometersToMiles(maximum.floatValue()));
                        range = new Pair(minimumMiles, maximumMiles);
                    }
                    UpdateRanges updateRanges = new UpdateRanges(range);
                    Map currentValues = shifterViewModel.currentValues;
                    // A null map stops here with the lateinit error for currentValues.
                    if (currentValues == null) {
                        UiHelpers.throwLateinitError("currentValues");
                        throw null;
                    }
                    // Ranges are emitted before values, in that order, and then the stream
                    // completes.
                    return Observable.just(updateRanges, new UpdateValues(currentValues));
                }
        }
    }
}
