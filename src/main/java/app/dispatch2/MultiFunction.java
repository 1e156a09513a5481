/*
 * Combines the latest values of two Rx sources into a screen state, widget, notification, flag or
 * shifter update, with the branch chosen by the integer kind fixed at construction. Each instance
 * holds two objects, first and second, which apply casts to whatever its kind expects (a bike, a
 * view model, a trigger, a connection state or a set of changed values), while t1 and t2 are the
 * pair being combined. Every branch except the default one only reads its inputs and builds a new
 * result. The default branch also rewrites the shifter view model's currentValues, which must
 * already be assigned before it runs. Kind 0 also reads the mutable connected field, so that field
 * has to hold the current state before apply is called.
 */
package app.dispatch2;

import android.content.Context;
import android.text.format.DateUtils;

import app.alerts.NotificationTriggers;
import app.bike.Bike2;
import app.bike.ChargingState;
import app.bike.data.TrackingState;
import app.bike.lock.LockState;
import app.bike.unitsystem.UnitSystem;
import app.bike2.ConnectionGate;
import app.bike2.DistanceWidgetProvider;
import app.bike2.HiddenWidget;
import app.bike2.HomeTrigger;
import app.bike2.PresentWidget;
import app.bike4.BikeListLoaded;
import app.bike4.BikeRemoveState;
import app.bike4.ConnectionTroubleshootingViewModel;
import app.bike4.RangeChanged;
import app.bike4.RemoveBike;
import app.bike4.UpdateItems;
import app.connection.ConnectionState;
import app.data.alarmstate.AlarmState;
import app.prividex.BikeFindMyViewModel;
import app.prividex.HiddenState;
import app.prividex.IconState;
import app.prividex.NoneState;
import app.prividex.UpdateScreenState;
import app.home.BikeInfoMessage;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.popup.RxFunction;
import app.bell.BellSound;
import app.bike2.SettingsWidget;
import app.home.SettingsCard;
import app.lighting2.Lighting;
import app.support.BellSoundItem;
import app.widget.BellSoundData;
import app.widget.ButtonsData;
import app.widget.IdleState;
import app.widget.LightingData;
import app.widget.PowerLevelData;
import app.widget.SettingsWidgetData;
import com.ixravia.bluetooth.model.PowerLevel;
import app.shifter.ShiftAction;
import app.shifter.ShiftStep;
import app.shifter.ShifterViewModel;
import app.shifter.UpdateLimits;
import app.shifter.UpdateValues;
import app.shifter.ValuesChanged;
import app.util4.ViewUtils;
import app.wifi.WifiNetwork;
import findmy.FindMyEmpty;
import findmy.FindMyState;
import findmy.FindMyData;
import bike.alarmmode.AlarmMode;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionStateChangeEvent;
import region.Region;
import lockstate.LockStateSource;
import lockstate.StateMatcher;
import io.reactivex.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;
import org.threeten.bp.temporal.ChronoUnit;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

/**
 * An Rx BiFunction whose kind selects the branch. The task-removal listener that nothing builds
 * stands in the file beside this one, which stays out of the build.
 */
public final class MultiFunction implements BiFunction, io.reactivex.functions.BiFunction {
    // Selects which combination apply() performs.
    public final int kind;
    /**
     * Holds the Bike2 for kinds 0, 1, 3, 5, 7, 8 and 9, the DistanceWidgetProvider for kind 4, and
     * the ShifterViewModel for the default branch.
     */
    public final Object first;
    /**
     * Holds the per-kind collaborator: the troubleshooting, Find My or shifter view model, the
     * HomeTrigger, SettingsWidget or NotificationTriggers, a bike connection state (kind 4), a
     * ChargingState (kind 8), or the ValuesChanged event (default branch).
     */
    public final Object second;
    /** Kind 0 (the troubleshooting list): whether the bike is connected now, its latest stored connection state (set by the caller). */
    public boolean connected;

    /**
     * Takes its arguments in the order first, kind, second; the other constructor stores the same
     * three fields from a different argument order.
     */
    public MultiFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the other constructor, but with second given first; swapping the arguments
     * makes the casts in apply fail.
     */
    public MultiFunction(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object apply(Object t1, Object t2) {
        // Any kind not matched below, including 2 and 6, falls to the default shifter-values
        // branch. Every branch casts t1, t2, first and second without checks, so wrong types
        // surface as ClassCastException.
        int selector = this.kind;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (selector) {
            case 0: {
                // Builds the ordered troubleshooting item list from t1, the unit system, and t2, a
                // list of bikes.
                List bikes = (List) t2;
                UnitSystem system = (UnitSystem) t1;
                ListBuilder items = new ListBuilder();
                // Loading is added only when the bike is not busy and either the list is non-empty
                // or the role family is 2; with an empty list and family 1 it is left out.
                if (!bikes.isEmpty() || ((Bike2) firstRef).customerRoleFamily == 2) {
                    Bike2 busyBike = (Bike2) firstRef;
                    if (!busyBike.isBusy()) {
                        items.add(BikeRemoveState.Loading);
                    }
                }
                ConnectionTroubleshootingViewModel connectionTroubleshootingViewModel = (ConnectionTroubleshootingViewModel) secondRef;
                Context context = connectionTroubleshootingViewModel.context;
                // The range item is a resource string formatted with one phrase, picked by unit
                // system ordinal and by whether the bike is an S5A5 model.
                int rangeTextRes = com.ixravia.connectiontroubleshooting.R.string.connection_troubleshooting_range_item_text;
                Object[] formatArgs = new Object[1];
                int systemOrdinal = system.ordinal();
                Context rangeContext = connectionTroubleshootingViewModel.context;
                String rangeText;
                // Ordinals 0 and 2 both use the metric phrases and ordinal 1 uses the imperial
                // ones; any other ordinal throws NoWhenBranchMatchedException.
                if (systemOrdinal == 0) {
                    rangeText = ((Bike2) firstRef).isS5a5() ? rangeContext.getString(com.ixravia.connectiontroubleshooting.R.string.range_item_s5a5_metric) : rangeContext.getString(com.ixravia.connectiontroubleshooting.R.string.range_item_legacy_metric);
                } else if (systemOrdinal == 1) {
                    rangeText = ((Bike2) firstRef).isS5a5() ? rangeContext.getString(com.ixravia.connectiontroubleshooting.R.string.range_item_s5a5_imperial) : rangeContext.getString(com.ixravia.connectiontroubleshooting.R.string.range_item_legacy_imperial);
                } else {
                    if (systemOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rangeText = ((Bike2) firstRef).isS5a5() ? rangeContext.getString(com.ixravia.connectiontroubleshooting.R.string.range_item_s5a5_metric) : rangeContext.getString(com.ixravia.connectiontroubleshooting.R.string.range_item_legacy_metric);
                }
                formatArgs[0] = rangeText;
                String rangeItemText = context.getString(rangeTextRes, formatArgs);
                items.add(new RangeChanged(rangeItemText));
                Bike2 bike = (Bike2) firstRef;
                // Idle appears only for a ready bike, while Success and the range item are always
                // present.
                if (bike.isReady()) {
                    items.add(BikeRemoveState.Idle);
                }
                items.add(BikeRemoveState.Success);
                // A true connected flag adds Offline and a false one adds Empty, so exactly one of
                // the two is always in the list.
                if (this.connected) {
                    items.add(BikeRemoveState.Offline);
                } else {
                    items.add(BikeRemoveState.Empty);
                }
                if (bike.hasError()) {
                    items.add(BikeRemoveState.Failure);
                }
                // RemoveBike needs both role family 1 and a bike id to be present.
                if (bike.customerRoleFamily == 1 && bike.hasBikeId()) {
                    int bikeId = bike.bikeId;
                    items.add(new RemoveBike(bikeId));
                }
                // The article item is shown only when the remote config value for the
                // troubleshooting article URL is non-empty.
                if ((connectionTroubleshootingViewModel.remoteValueRepository.cache.getString("connection_troubleshooting_article_url").length() > 0 ? 1 : 0) != 0) {
                    items.add(BikeListLoaded.instance);
                }
                // The list keeps insertion order: Loading, range, Idle, Success, Offline or Empty,
                // Failure, RemoveBike, article. It holds from three entries up to eight.
                return new UpdateItems(CollectionsKt.build(items));
            }
            case 1: {
                // t1 is the Find My status and t2 the bike list; the result is one screen state.
                List bikes = (List) t2;
                FindMyData status = (FindMyData) t1;
                BikeFindMyViewModel bikeFindMyViewModel = (BikeFindMyViewModel) secondRef;
                bikeFindMyViewModel.getClass();
                KProperty registrationProperty = BikeFindMyViewModel.properties[0];
                // While registration is active, the phone-illustration state 1 (false, true, 8) is
                // returned at once and the status is ignored.
                boolean registrationActive = ((Boolean) bikeFindMyViewModel.registrationFlow.getValue(bikeFindMyViewModel, registrationProperty)).booleanValue();
                NoneState noneState = NoneState.instance;
                if (registrationActive) {
                    return new UpdateScreenState(1, com.ixravia.prividex.R.drawable.illustration_find_my_phone, noneState, false, true, 8);
                }
                // Whether an article id was found for the bikes; only the two location screens
                // pass it on.
                boolean hasArticle = BikeFindMyViewModel.findFindMyArticleId(bikeFindMyViewModel, bikes) != null;
                int roleFamily = ((Bike2) firstRef).customerRoleFamily;
                if (status instanceof FindMyState) {
                    FindMyState findMyState = (FindMyState) status;
                    ConnectionState connectionState = findMyState.connectionState;
                    TrackingState trackingState = findMyState.trackingState;
                    ConnectionState connected = ConnectionState.CONNECTED;
                    // When disconnected, role family 1 gets state 1 with (false, true, 8) and
                    // every other family gets state 2 with (false, false, 24).
                    if (connectionState != connected) {
                        return roleFamily == 1 ? new UpdateScreenState(1, com.ixravia.prividex.R.drawable.illustration_find_my_phone, noneState, false, true, 8) : new UpdateScreenState(2, com.ixravia.prividex.R.drawable.illustration_find_my_phone, noneState, false, false, 24);
                    }
                    // Connected with tracking in any state other than ENABLED gives the failed
                    // icon and condition text, as state 4 for role family 1 and state 3 otherwise.
                    if (connectionState == connected && !(trackingState == TrackingState.ENABLED)) {
                        return new UpdateScreenState(roleFamily == 1 ? 4 : 3, com.ixravia.prividex.R.drawable.illustration_find_my_location_disabled, new IconState(com.ixravia.prividex.R.drawable.ic_status_failed, com.ixravia.prividex.R.string.find_my_info_condition_failed, com.ixravia.prividex.R.color.cherry_primary), hasArticle, false, 16);
                    }
                    // Connected with tracking enabled gives the success icon, as state 6 for role
                    // family 1 and state 5 otherwise.
                    if (connectionState == connected && trackingState == TrackingState.ENABLED) {
                        return new UpdateScreenState(roleFamily == 1 ? 6 : 5, com.ixravia.prividex.R.drawable.illustration_find_my_location_enabled, new IconState(com.ixravia.prividex.R.drawable.ic_status_success, com.ixravia.prividex.R.string.find_my_info_condition_success, com.ixravia.prividex.R.color.healthy_primary), hasArticle, false, 16);
                    }
                    return HiddenState.instance;
                }
                // An empty status gives state 1 or 2 by role family, both with (false, false, 24).
                // This differs from the disconnected family-1 case, which uses (false, true, 8).
                // Any other status type throws.
                if (Intrinsics.areEqual(status, FindMyEmpty.INSTANCE)) {
                    return roleFamily == 1 ? new UpdateScreenState(1, com.ixravia.prividex.R.drawable.illustration_find_my_phone, noneState, false, false, 24) : new UpdateScreenState(2, com.ixravia.prividex.R.drawable.illustration_find_my_phone, noneState, false, false, 24);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                // t1 is the bike connection state and t2 the last change event; this kind returns
                // an Observable rather than a plain value.
                ConnectionStateChangeEvent event = (ConnectionStateChangeEvent) t2;
                bike.connection.ConnectionState connectionState = (bike.connection.ConnectionState) t1;
                Observable result;
                // When connected, a bike with a lock has its stored lock state matched against
                // LOCKED and flat-mapped through a ConnectionGate. A bike without a lock emits a
                // single HiddenWidget.
                if (connectionState.isConnected()) {
                    HomeTrigger homeTrigger = (HomeTrigger) secondRef;
                    Bike2 bike = (Bike2) firstRef;
                    homeTrigger.getClass();
                    if (bike.isLockPresent()) {
                        LockStateSource lockStates = homeTrigger.lockStateRepository.store.observe(bike.bikeId);
                        Observable isLocked = new StateMatcher(lockStates, LockState.LOCKED).toObservable();
                        result = isLocked.flatMap(new RxFunction(12, new ConnectionGate(homeTrigger, bike, 3)));
                    } else {
                        result = Observable.just(HiddenWidget.instance);
                    }
                } else {
                    // When disconnected, builds a "last connected" message for the bike name from
                    // the event timestamp.
                    HomeTrigger homeTrigger = (HomeTrigger) secondRef;
                    String bikeName = ((Bike2) firstRef).bikeName;
                    homeTrigger.getClass();
                    ChronoUnit hours = ChronoUnit.HOURS;
                    OffsetDateTime now = OffsetDateTime.now(homeTrigger.clock);
                    hours.getClass();
                    OffsetDateTime timestamp = event.timestamp;
                    // until counts whole hours and truncates, so a gap of 59 minutes gives 0 and
                    // picks the one-hour text.
                    long hoursSince = timestamp.until(now, hours);
                    Context context = homeTrigger.context;
                    String message;
                    if (hoursSince < 1L) {
                        message = context.getString(com.ixravia.home.R.string.last_connected_bike_1_hour, bikeName);
                    } else {
                        ChronoUnit days = ChronoUnit.DAYS;
                        OffsetDateTime nowForDays = OffsetDateTime.now(homeTrigger.clock);
                        days.getClass();
                        // Whole days are measured against a second reading of the clock. For
                        // example, 10 days gives the absolute date, exactly 7 gives the one-week
                        // text, and 2 days gives the relative text.
                        long daysSince = timestamp.until(nowForDays, days);
                        if (daysSince > 7L) {
                            // The absolute date uses the LONG localized format and is lower-cased
                            // with Locale.ROOT before being inserted into the message.
                            String formattedDate = timestamp.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                            message = context.getString(com.ixravia.home.R.string.last_connected_bike_time, bikeName, formattedDate.toLowerCase(Locale.ROOT));
                        } else if (daysSince == 7L) {
                            message = context.getString(com.ixravia.home.R.string.last_connected_bike_1_week, bikeName);
                        } else {
                            ZoneOffset offset = timestamp.getOffset();
                            LocalDateTime dateTime = timestamp.toLocalDateTime();
                            // Converts the timestamp to epoch milliseconds through its own offset.
                            // It then asks DateUtils for a relative span against the system time,
                            // not homeTrigger.clock, with a minimum resolution of 3600000 ms (one
                            // hour), so the span is never finer than hours.
                            String relativeTime = DateUtils.getRelativeTimeSpanString(Instant.ofEpochSecond(dateTime.toEpochSecond(offset), dateTime.toLocalTime().getNano()).toEpochMilli(),
                                    System.currentTimeMillis(), 3600000L).toString().toLowerCase(Locale.ROOT);
                            message = context.getString(com.ixravia.home.R.string.last_connected_bike_time, bikeName, relativeTime);
                        }
                    }
                    // The message is emitted once, wrapped in a PresentWidget.
                    result = Observable.just(new PresentWidget(new BikeInfoMessage(message)));
                }
                return result;
            }
            case 4: {
                // t1 is the alarm mode and t2 the alarm state; the connection flag comes from
                // second, and the provider is only null-checked through getClass.
                AlarmState alarmState = (AlarmState) t2;
                AlarmMode alarmMode = (AlarmMode) t1;
                DistanceWidgetProvider distanceWidgetProvider = (DistanceWidgetProvider) firstRef;
                boolean connected = ((bike.connection.ConnectionState) secondRef).isConnected();
                DecimalFormat decimalFormat = DistanceWidgetProvider.distanceFormat;
                distanceWidgetProvider.getClass();
                // Mode ordinal 0 gives false, ordinal 2 gives connected and DISARMED, ordinals 1
                // and 3 give just connected, and any other ordinal throws.
                int modeOrdinal = alarmMode.ordinal();
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal == 2) {
                            return Boolean.valueOf(connected && alarmState == AlarmState.DISARMED);
                        }
                        if (modeOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(connected);
            }
            case 5: {
                // t1 is the connection state and t2 the settings data; together they build the
                // settings card.
                SettingsWidgetData data = (SettingsWidgetData) t2;
                bike.connection.ConnectionState connectionState = (bike.connection.ConnectionState) t1;
                Bike2 bike = (Bike2) firstRef;
                String powerLabel;
                // Bikes with a power setting get the power label and all others get the assistance
                // label.
                if (bike.hasPowerSetting()) {
                    Context context = ((SettingsWidget) secondRef).context;
                    powerLabel = context.getString(com.ixravia.home.R.string.settings_widget_power_label);
                } else {
                    Context context = ((SettingsWidget) secondRef).context;
                    powerLabel = context.getString(com.ixravia.home.R.string.settings_widget_assistance_label);
                }
                PowerLevel powerLevel = data.powerLevelData;
                // The shown value is the power level's value() as a decimal string.
                PowerLevelData powerLevelData = new PowerLevelData(powerLabel, powerLevel, String.valueOf(powerLevel.value()));
                Lighting lighting = data.lightingData;
                int lightingOrdinal = lighting.ordinal();
                // Lighting ordinal 0 maps to the auto icon, 1 to on and 2 to off, and any other
                // ordinal falls back to auto. Auto support comes from the bike.
                LightingData lightingData = new LightingData(lighting, lightingOrdinal != 0 ? lightingOrdinal != 1 ? lightingOrdinal != 2 ? com.ixravia.home.R.drawable.ic_light_auto : com.ixravia.home.R.drawable.ic_light_off : com.ixravia.home.R.drawable.ic_light_on : com.ixravia.home.R.drawable.ic_light_auto, bike.isAutoSupported());
                BellSoundItem bellSoundItem;
                if (bike.hasBellSound()) {
                    BellSound bellSound = data.bellSoundData;
                    int soundOrdinal = bellSound.ordinal();
                    // Bell ordinal 1 maps to party, 2 to submarine, 3 to dong and 5 to ping;
                    // ordinals 0, 4 and any others fall back to submarine.
                    int soundIcon = soundOrdinal != 1
                            ? soundOrdinal != 2
                            ? soundOrdinal != 3
                            ? soundOrdinal != 5 ? com.ixravia.home.R.drawable.ic_bell_sound_submarine
                            : com.ixravia.home.R.drawable.ic_bell_sound_ping
                            : com.ixravia.home.R.drawable.ic_bell_sound_dong
                            : com.ixravia.home.R.drawable.ic_bell_sound_submarine
                            : com.ixravia.home.R.drawable.ic_bell_sound_party;
                    bellSoundItem = new BellSoundData(soundIcon, bellSound);
                } else {
                    // Without bell sound support, the bell slot holds IdleState instead of sound
                    // data.
                    bellSoundItem = IdleState.instance;
                }
                boolean connected = connectionState.isConnected();
                int frontColor = com.ixravia.home.R.color.layer_front;
                int whiteColor = com.ixravia.home.R.color.basic_white;
                // When connected the button colours are white, deep and white and the trailing int
                // is 40; when disconnected they are front, close and fog tertiary and the int is
                // 60.
                return new PresentWidget(new SettingsCard(powerLevelData, lightingData, bellSoundItem, new ButtonsData(connectionState.isConnected() ? whiteColor : frontColor, connectionState.isConnected() ? com.ixravia.home.R.color.layer_deep : com.ixravia.home.R.color.background_close, connectionState.isConnected() ? whiteColor : com.ixravia.home.R.color.fog_tertiary), connected, connectionState.isConnected() ? 40 : 60));
            }
            case 7: {
                // t1 is the connection state and t2 the backup code state; the result is a Present
                // notification or Absent.
                BackupCodeState backupCodeState = (BackupCodeState) t2;
                bike.connection.ConnectionState connectionState = (bike.connection.ConnectionState) t1;
                // All four conditions must hold: connected, code NOT_SET, the code can be changed,
                // and the prompt has been seen. If any fails, the result is Absent.
                if (connectionState.isConnected() && backupCodeState == BackupCodeState.NOT_SET) {
                    Bike2 bike = (Bike2) firstRef;
                    if (bike.canChangeBackupCode && bike.hasSeenBackupCodePrompt) {
                        NotificationTriggers notificationTriggers = (NotificationTriggers) secondRef;
                        String title;
                        // Bikes with a lock get the unlock wording for both title and body, and
                        // all others get the disarm wording.
                        if (bike.hasLock()) {
                            title = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_set_backup_code_unlock_title);
                        } else {
                            title = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_set_backup_code_disarm_title);
                        }
                        String body;
                        if (bike.hasLock()) {
                            body = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_set_backup_code_unlock);
                        } else {
                            body = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_set_backup_code_disarm);
                        }
                        String actionLabel = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_action_set_code);
                        // The notification uses the compact style, the force-lock icon and a
                        // SET_CODE action labelled with the set-code string.
                        return new Present(new NotificationData(title, body, new MessageAction(actionLabel, SimpleAction.SET_CODE), NotificationStyle.compactStyle, com.ixravia.notifications.R.drawable.ic_force_lock, 40, 8));
                    }
                }
                return Absent.instance;
            }
            case 8: {
                // t1 is the current SSID and t2 the list of Wi-Fi networks; the result is a
                // Boolean.
                List wifiNetworkList = (List) t2;
                String ssid = (String) t1;
                Bike2 bike = (Bike2) firstRef;
                // Returns false at once when background connection is unavailable, auto wake-up is
                // off, or the bike is charging.
                if (!bike.canConnectInBackground() || !bike.isAutoWakeUpEnabled || ((ChargingState) secondRef).isCharging()) {
                    return Boolean.FALSE;
                }
                boolean knownNetwork = false;
                // A linear scan stops at the first name equal to the SSID. Intrinsics.areEqual is
                // null-safe, so a null SSID matches a network whose name is null.
                if (!wifiNetworkList.isEmpty()) {
                    Iterator iterator = wifiNetworkList.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((WifiNetwork) iterator.next()).name, ssid)) {
                            knownNetwork = true;
                            break;
                        }
                    }
                }
                // True when the SSID is not in the list or the Wi-Fi network setting is off. For
                // example, a listed SSID with the setting enabled gives false.
                return Boolean.valueOf(!knownNetwork || !bike.isWifiNetworkEnabled);
            }
            case 9: {
                // t1 is the unit system and t2 the region; the result holds the per-step limit
                // pairs.
                Region region = (Region) t2;
                UnitSystem unitSystem = (UnitSystem) t1;
                ShifterViewModel shifterViewModel = (ShifterViewModel) secondRef;
                shifterViewModel.getClass();
                // Imperial units turn the region default through tenthsToMiles and round it to the
                // nearest int before any pair is built.
                int defaultLimit = ShifterViewModel.defaultLimitFor(region);
                if (unitSystem == UnitSystem.IMPERIAL) {
                    defaultLimit = MathKt.roundToInt(ViewUtils.tenthsToMiles(defaultLimit, false));
                }
                int limit = defaultLimit;
                // An extended shifter gets six steps, each paired with a low float and the limit
                // minus an offset of 0 to 3. With a limit of 25: HIGH (1,22), MID_LOW and MID_HIGH
                // (2,23), TOP and LOW (3,24), MID (4,25).
                if (((Bike2) firstRef).hasExtendedShifter()) {
                    Map limits = MapsKt.mapOf(new Pair(ShiftStep.MID_LOW, new Pair(Float.valueOf(2.0f), Float.valueOf(limit - 2.0f))), new Pair(ShiftStep.TOP, new Pair(Float.valueOf(3.0f), Float.valueOf(limit - 1.0f))), new Pair(ShiftStep.MID, new Pair(Float.valueOf(4.0f), Float.valueOf((float) limit))), new Pair(ShiftStep.HIGH, new Pair(Float.valueOf(1.0f), Float.valueOf(limit - 3.0f))), new Pair(ShiftStep.MID_HIGH, new Pair(Float.valueOf(2.0f), Float.valueOf(limit - 2.0f))), new Pair(ShiftStep.LOW, new Pair(Float.valueOf(3.0f), Float.valueOf(limit - 1.0f))));
                    return new UpdateLimits(limits);
                }
                // A standard shifter gets four steps with offsets of 0 to 2. With a limit of 25:
                // HIGH (1,23), MID_LOW and MID_HIGH (2,24), TOP (3,25).
                Map limits = MapsKt.mapOf(new Pair(ShiftStep.MID_LOW, new Pair(Float.valueOf(2.0f), Float.valueOf(limit - 1.0f))), new Pair(ShiftStep.TOP, new Pair(Float.valueOf(3.0f), Float.valueOf((float) limit))), new Pair(ShiftStep.HIGH, new Pair(Float.valueOf(1.0f), Float.valueOf(limit - 2.0f))), new Pair(ShiftStep.MID_HIGH, new Pair(Float.valueOf(2.0f), Float.valueOf(limit - 1.0f))));
                return new UpdateLimits(limits);
            }
            default: {
                // t1 is the unit system and t2 the region; first is the view model whose state
                // changes and second is the ValuesChanged event.
                Region region = (Region) t2;
                UnitSystem unitSystem = (UnitSystem) t1;
                ShifterViewModel shifterViewModel = (ShifterViewModel) firstRef;
                Map currentValues = shifterViewModel.currentValues;
                // currentValues is a late-initialised property, so reaching here before it is
                // assigned throws.
                if (currentValues == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentValues");
                    throw null;
                }
                int currentSum = CollectionsKt.sumOfInt(currentValues.values());
                ValuesChanged valuesChanged = (ValuesChanged) secondRef;
                // Compares the sums before and after; an old sum of 30 against a new one of 28
                // counts as decreased. The new gear values are stored before the comparisons, so
                // compareSteps works on them.
                boolean valuesDecreased = currentSum > CollectionsKt.sumOfInt(valuesChanged.gearValues.values());
                shifterViewModel.currentValues = valuesChanged.gearValues;
                // The same four neighbouring-pair comparisons run twice in the same order.
                // ShiftAction codes 5 to 8 are used after a decrease and 9 to 12 otherwise.
                for (int pass = 0; pass < 2; pass++) {
                    if (valuesDecreased) {
                        shifterViewModel.compareSteps(ShiftStep.MID_LOW, ShiftStep.TOP, new ShiftAction(shifterViewModel, 5));
                        shifterViewModel.compareSteps(ShiftStep.TOP, ShiftStep.MID, new ShiftAction(shifterViewModel, 6));
                        shifterViewModel.compareSteps(ShiftStep.HIGH, ShiftStep.MID_HIGH, new ShiftAction(shifterViewModel, 7));
                        shifterViewModel.compareSteps(ShiftStep.MID_HIGH, ShiftStep.LOW, new ShiftAction(shifterViewModel, 8));
                    } else {
                        shifterViewModel.compareSteps(ShiftStep.MID_LOW, ShiftStep.TOP, new ShiftAction(shifterViewModel, 9));
                        shifterViewModel.compareSteps(ShiftStep.TOP, ShiftStep.MID, new ShiftAction(shifterViewModel, 10));
                        shifterViewModel.compareSteps(ShiftStep.HIGH, ShiftStep.MID_HIGH, new ShiftAction(shifterViewModel, 11));
                        shifterViewModel.compareSteps(ShiftStep.MID_HIGH, ShiftStep.LOW, new ShiftAction(shifterViewModel, 12));
                    }
                }
                // The three cross-pair checks use action codes 13, 0 and 1 while moments are being
                // adjusted upward, and 2, 3 and 4 otherwise.
                if (valuesChanged.adjustingUpMoments) {
                    shifterViewModel.ifAtMostPlusOne(ShiftStep.MID_LOW, ShiftStep.HIGH, new ShiftAction(shifterViewModel, 13));
                    shifterViewModel.ifAtMostPlusOne(ShiftStep.TOP, ShiftStep.MID_HIGH, new ShiftAction(shifterViewModel, 0));
                    shifterViewModel.ifAtMostPlusOne(ShiftStep.MID, ShiftStep.LOW, new ShiftAction(shifterViewModel, 1));
                } else {
                    shifterViewModel.ifAtMostPlusOne(ShiftStep.MID_LOW, ShiftStep.HIGH, new ShiftAction(shifterViewModel, 2));
                    shifterViewModel.ifAtMostPlusOne(ShiftStep.TOP, ShiftStep.MID_HIGH, new ShiftAction(shifterViewModel, 3));
                    shifterViewModel.ifAtMostPlusOne(ShiftStep.MID, ShiftStep.LOW, new ShiftAction(shifterViewModel, 4));
                }
                // Every value is clamped to the range from 1 up to the region limit, converted to
                // rounded miles for imperial units. With a metric limit of 25, 0 becomes 1 and 30
                // becomes 25.
                int defaultLimit = ShifterViewModel.defaultLimitFor(region);
                Map updatedValues = shifterViewModel.currentValues;
                if (updatedValues == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentValues");
                    throw null;
                }
                // A LinkedHashMap keeps the entry order of the updated values.
                Map clampedValues = new LinkedHashMap<>(MapsKt.mapCapacity(updatedValues.size()));
                for (Map.Entry entry : (Set<Map.Entry>) updatedValues.entrySet()) {
                    clampedValues.put(entry.getKey(),
                            RangesKt.coerceIn(((Number) entry.getValue()).intValue(), 1,
                            unitSystem == UnitSystem.IMPERIAL ? MathKt.roundToInt(ViewUtils.tenthsToMiles(defaultLimit, false)) : defaultLimit));
                }
                // The clamped map replaces currentValues and the same instance is emitted in
                // UpdateValues.
                shifterViewModel.currentValues = clampedValues;
                return new UpdateValues(clampedValues);
            }
        }
    }
}
