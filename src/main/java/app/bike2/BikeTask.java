/*
 * Bundles several unrelated one-argument callbacks into one function object. The kind fixed at
 * construction picks which body invoke runs, and how owner, firstArg and secondArg are cast. Kinds
 * 0 and 12 turn rider preferences into a Single: kind 0 fetches the latest weekly ride, and kind
 * 12 converts a recorded event batch into a snapshot and uploads it. Kind 6 starts a bike
 * connection from a scan result. Other kinds record locations, store shifting points, choose
 * regions, handle deep-link unlocks and build shifter labels. The class declares only final
 * fields, so each call reads nothing but those fields and its argument.
 */
package app.bike2;

import com.ixravia.rider.data.zenvotec.ZenvoTec;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import io.reactivex.SingleSource;

import com.ixravia.my.model.Bike;
import com.ixravia.privacysettings.R;
import com.ixravia.rider.data.work.BikeEventsWorker;
import com.ixravia.tenjin.model.BikeDataSnapshot;
import com.ixravia.tenjin.model.ConnectionStateEntry;
import com.ixravia.tenjin.model.DistanceEntry;
import com.ixravia.tenjin.model.ErrorEntry;
import com.ixravia.tenjin.model.LockStateEntry;
import com.ixravia.tenjin.model.DrareVexEntry;
import com.ixravia.tenjin.model.MotorBatteryEntry;
import com.ixravia.tenjin.model.PowerLevelEntry;
import com.ixravia.tenjin.model.RiderPreferences;
import com.ixravia.tenjin.model.SpeedEntry;
import com.ixravia.tenjin.model.SpeedLimitEntry;
import com.ixravia.unlockutils.service.UnlockService;

import app.bike.profile.BikeProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import app.streams.StreamLastZip;
import app.streams.StreamMapOperation;

import io.reactivex.Observable;

import app.bike5.DefaultCommand;
import app.bike5.NewRegion;
import app.bike5.SetRegion;
import region.Region;

import app.events2.TapSource;


import app.support.PreferenceFlags;
import app.support.BikeUiKt;
import app.support.BikeUtils;
import app.support.RegionAndShiftingConverters;
import app.support.ListAndChannelHelpers;

import app.util4.CoroutineExceptions;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import kotlin.collections.CollectionsKt;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be passed wherever a
 * one-argument function is expected. invoke is the entry point; syncRideData, handleBike and
 * onError are reached through it.
 */
public final class BikeTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Main receiver for most bodies, cast per kind: PastRideWidget for kind 0, BikeSummary for
     * kind 12, DiscoveryReceiver for kind 6, the requested bike name String for kind 14, and a
     * Region that may be null for kind 15.
     */
    public final Object owner;
    /**
     * First captured value, whose type depends on kind: for example the User for kinds 0 and 12,
     * the BluetoothDevice for kind 6, and the preset's shifting points for kind 16.
     */
    public final Object firstArg;
    /**
     * Second captured value: the ActiveBike for kind 0, the BikeEventsWorker for kind 12, the
     * Context for kind 6, and the preset label String for kind 16.
     */
    public final Object secondArg;

    /**
     * Only kind 0 has its own branch; every other kind runs the batch-sync body, though invoke
     * sends only kinds 0 and 12 here. Both branches reject a null riderPreferences first.
     */
    public final SingleSource syncRideData(RiderPreferences riderPreferences) {
        int kind2 = kind;
        Object first = firstArg;
        Object ownerObject = owner;
        Object second = secondArg;

        switch (kind2) {
            case 0:
            {
                // The past ride card (PastRideWidget): the latest ride of the week on the active bike, asked for
                // only while rides are recorded; no ride, or a failed request, hides the card.
                firmware.UiHelpers.checkParameterNotNull(riderPreferences, "riderPreferences");
                // With ride recording off, no request is made and the result is NoRide at once.
                if (!riderPreferences.getRecordRides()) {
                    return io.reactivex.Single.just(NoRide.instance);
                }
                // firstArg is the signed-in User; its backOfficeId identifies the rider to the
                // service and is null-checked before use.
                String backOfficeId = ((user.User) first).backOfficeId;
                firmware.UiHelpers.checkNotNullValue(backOfficeId);
                // Asks getWeekly for this rider and the active bike's bikeId, passing null and 1
                // as the last two arguments, then maps the response to a single ride state.
                return ((PastRideWidget) ownerObject).tenjinService.getWeekly(backOfficeId, ((app.bike.ActiveBike) second).bike.bikeId, null, 1)
                        .map(weekly -> {
                            // Sections are scanned in the order returned, and the first one
                            // holding rides supplies its first ride. Example: sections with rides
                            // [], [r1, r2], [r3] give RideLoaded(r1).
                            for (Object section : weekly.section) {
                                List rides = ((com.ixravia.tenjin.model.weekly.Section) section).rides;
                                if (!rides.isEmpty()) {
                                    return (Object) new RideLoaded((com.ixravia.tenjin.model.RideOverview) rides.get(0));
                                }
                            }
                            // Reached when no section holds a ride, including when the section
                            // list itself is empty.
                            return NoRide.instance;
                        })
                        .onErrorReturnItem(NoRide.instance);
            }
            default:
            {
                // Batch-sync branch: owner is the BikeSummary batch. Its event lists are converted
                // into snapshot entries, logged, and uploaded unless every list is empty.
                firmware.UiHelpers.checkParameterNotNull(riderPreferences, "riderPreferences");
                // One shared immutable empty list stands in for every category that is skipped
                // when recordRides is false.
                List emptyList = CollectionsKt.emptyList();
                // Read once, so every gated category below sees the same value.
                boolean recordRides = riderPreferences.getRecordRides();

                List speedEntries;
                if (recordRides) {
                    Iterable speedEvents = (Iterable) ((app.events.BikeSummary) ownerObject).speed;
                    // collectionSizeOrDefault returns the source's size when it is a Collection
                    // and 10 otherwise, so the list is presized for one entry per event.
                    ArrayList entries = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(speedEvents, 10));
                    // Each speed change becomes a SpeedEntry in source order, keeping its
                    // OffsetDateTime unchanged.
                    for (app.speedchange.SpeedChangeEvent event : (Iterable<app.speedchange.SpeedChangeEvent>) speedEvents) {
                        org.threeten.bp.OffsetDateTime timestamp = event.timestamp;
                        int value = event.speed;
                        entries.add(new SpeedEntry(timestamp, value));
                    }
                    speedEntries = entries;
                } else {
                    speedEntries = emptyList;
                }

                List drareVexEntries;
                if (recordRides) {
                    // Module battery changes map one to one. DrareVexEntry takes the level before
                    // the timestamp, the reverse of SpeedEntry's argument order.
                    Iterable moduleEvents = (Iterable) ((app.events.BikeSummary) ownerObject).drareVex;
                    ArrayList entries = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(moduleEvents, 10));
                    for (drarevex.DrareVexChangeEvent event
                            : (Iterable<drarevex.DrareVexChangeEvent>) moduleEvents) {
                        org.threeten.bp.OffsetDateTime timestamp = event.timestamp;
                        int level = event.drareVex;
                        entries.add(new DrareVexEntry(level, timestamp));
                    }
                    drareVexEntries = entries;
                } else {
                    drareVexEntries = emptyList;
                }

                List motorBatteryEntries;
                if (recordRides) {
                    // Motor battery changes map one to one, level first then timestamp, in source
                    // order.
                    Iterable motorEvents = (Iterable) ((app.events.BikeSummary) ownerObject).motorBattery;
                    ArrayList entries = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(motorEvents, 10));
                    for (bike.motorbattery.MotorBatteryChangeEvent event
                            : (Iterable<bike.motorbattery.MotorBatteryChangeEvent>) motorEvents) {
                        org.threeten.bp.OffsetDateTime timestamp = event.timestamp;
                        int level = event.motorBattery;
                        entries.add(new MotorBatteryEntry(level, timestamp));
                    }
                    motorBatteryEntries = entries;
                } else {
                    motorBatteryEntries = emptyList;
                }

                List powerLevelEntries;
                if (recordRides) {
                    Iterable powerEvents = (Iterable) ((app.events.BikeSummary) ownerObject).powerLevel;
                    ArrayList entries = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(powerEvents, 10));
                    for (powerlevel.PowerLevelChangeEvent event
                            : (Iterable<powerlevel.PowerLevelChangeEvent>) powerEvents) {
                        // Power level events carry an Instant, but PowerLevelEntry needs an
                        // OffsetDateTime, so the Instant is converted at the UTC offset below.
                        org.threeten.bp.Instant timestamp = event.timestamp;
                        // value() supplies the int stored for each power level.
                        int value = event.powerLevel.value();
                        entries.add(new PowerLevelEntry(value, org.threeten.bp.OffsetDateTime.ofInstant(timestamp, org.threeten.bp.ZoneOffset.UTC)));
                    }
                    powerLevelEntries = entries;
                } else {
                    powerLevelEntries = emptyList;
                }

                // From here on owner is read through batch.
                app.events.BikeSummary batch = (app.events.BikeSummary) ownerObject;
                // Distance events are converted whatever recordRides says, so a snapshot can carry
                // distances even when rides are not recorded.
                Iterable distanceEvents = (Iterable) batch.distance;
                ArrayList<DistanceEntry> distanceEntries = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(distanceEvents, 10));
                for (bike.distance.DistanceChangeEvent event : (Iterable<bike.distance.DistanceChangeEvent>) distanceEvents) {
                    org.threeten.bp.OffsetDateTime timestamp = event.timestamp;
                    int distance = event.distance;
                    // DistanceEntry takes an Instant, so toInstant() drops the offset while
                    // keeping the same moment in time.
                    distanceEntries.add(new DistanceEntry(timestamp.toInstant(), distance));
                }

                List connectionStateEntries;
                if (recordRides) {
                    Iterable connectionEvents = (Iterable) batch.connectionState;
                    ArrayList entries = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(connectionEvents, 10));
                    for (bike.connection.ConnectionStateChangeEvent event
                            : (Iterable<bike.connection.ConnectionStateChangeEvent>) connectionEvents) {
                        org.threeten.bp.OffsetDateTime timestamp = event.timestamp;
                        // Only connected or not survives: isConnected() true maps to CONNECTED,
                        // anything else to DISCONNECTED.
                        bike.connection.ConnectionState state = event.connectionState;
                        firmware.UiHelpers.checkParameterNotNull(state, "<this>");
                        app.bike7.ConnectionState status = state.isConnected()
                                ? app.bike7.ConnectionState.CONNECTED
                                : app.bike7.ConnectionState.DISCONNECTED;
                        entries.add(new ConnectionStateEntry(timestamp.toInstant(), status));
                    }
                    connectionStateEntries = entries;
                } else {
                    connectionStateEntries = emptyList;
                }

                // Starts as the shared empty list and is replaced by a filled list only when
                // recordRides is true.
                List speedLimitEntries = emptyList;
                if (recordRides) {
                    Iterable regionEvents = (Iterable) batch.region;
                    // Events with Region.UNKNOWN are removed first, so they produce no speed-limit
                    // entry and never reach the ordinal mapping.
                    ArrayList knownRegionEvents = new ArrayList<>();
                    for (Object event : regionEvents) {
                        if (((region.RegionChangeEvent) event).region != region.Region.UNKNOWN) {
                            knownRegionEvents.add(event);
                        }
                    }
                    ArrayList entries = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(knownRegionEvents, 10));
                    // Assigned before the loop fills it; this same list object is the one placed
                    // in the snapshot.
                    speedLimitEntries = entries;
                    for (region.RegionChangeEvent event : (ArrayList<region.RegionChangeEvent>) knownRegionEvents) {
                        org.threeten.bp.Instant timestamp = event.timestamp;
                        region.Region region = event.region;
                        firmware.UiHelpers.checkParameterNotNull(region, "<this>");
                        // Region ordinals map to markets: 0 and 4 to EUROPE, 1 to US, 2 to
                        // OFFROAD, 3 to JAPAN. Any other ordinal throws
                        // NoWhenBranchMatchedException, which ends the whole call with that
                        // exception.
                        int ordinal = region.ordinal();
                        app.bike7.Market speedRegion;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        speedRegion = app.bike7.Market.EUROPE;
                                    } else {
                                        speedRegion = app.bike7.Market.JAPAN;
                                    }
                                } else {
                                    speedRegion = app.bike7.Market.OFFROAD;
                                }
                            } else {
                                speedRegion = app.bike7.Market.US;
                            }
                        } else {
                            speedRegion = app.bike7.Market.EUROPE;
                        }
                        // The region event's Instant becomes a UTC OffsetDateTime, as for power
                        // levels.
                        entries.add(new SpeedLimitEntry(org.threeten.bp.OffsetDateTime.ofInstant(timestamp, org.threeten.bp.ZoneOffset.UTC), speedRegion));
                    }
                }

                // Lock events are converted regardless of recordRides.
                Iterable lockEvents = (Iterable) batch.lockState;
                ArrayList settledLockEvents = new ArrayList<>();
                for (Object event : lockEvents) {
                    // UNLOCKING events are dropped here because the mapping below throws
                    // IllegalArgumentException in its UNLOCKING branch.
                    if (((app.bike.lock.LockStateChangeEvent) event).lockState != app.bike.lock.LockState.UNLOCKING) {
                        settledLockEvents.add(event);
                    }
                }
                ArrayList<LockStateEntry> lockStateEntries = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(settledLockEvents, 10));
                for (app.bike.lock.LockStateChangeEvent event : (ArrayList<app.bike.lock.LockStateChangeEvent>) settledLockEvents) {
                    org.threeten.bp.OffsetDateTime timestamp = event.timestamp;
                    app.bike.lock.LockState state = event.lockState;
                    firmware.UiHelpers.checkParameterNotNull(state, "<this>");
                    // Ordinal 0 maps to LOCKED and 1 to UNLOCKED. Ordinal 2 throws
                    // IllegalArgumentException, and higher ordinals throw
                    // NoWhenBranchMatchedException.
                    int ordinal = state.ordinal();
                    app.bike7.LockState lockStatus;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalArgumentException("Don't sync UNLOCKING");
                        }
                        lockStatus = app.bike7.LockState.UNLOCKED;
                    } else {
                        lockStatus = app.bike7.LockState.LOCKED;
                    }
                    // LockStateEntry takes an Instant, like DistanceEntry and
                    // ConnectionStateEntry.
                    lockStateEntries.add(new LockStateEntry(timestamp.toInstant(), lockStatus));
                }

                // Error lists are converted regardless of recordRides. Each event's error array
                // becomes a List of codes paired with its Instant.
                Iterable errorEvents = (Iterable) batch.errors;
                ArrayList<ErrorEntry> errorEntries = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(errorEvents, 10));
                for (app.bike.errors.ErrorListChangeEvent event : (Iterable<app.bike.errors.ErrorListChangeEvent>) errorEvents) {
                    org.threeten.bp.OffsetDateTime timestamp = event.getTimestamp();
                    List codes = kotlin.collections.ArraysKt.toList(event.getErrors());
                    errorEntries.add(new ErrorEntry(timestamp.toInstant(), codes));
                }

                // The argument order fixes which list fills which snapshot field; the getters
                // below read the lists back for logging.
                BikeDataSnapshot snapshot = new BikeDataSnapshot(speedEntries, drareVexEntries,
                        motorBatteryEntries, powerLevelEntries, distanceEntries, connectionStateEntries,
                        speedLimitEntries, lockStateEntries, errorEntries);

                // For each category the log shows the first and last entry's date and the count.
                // An empty list yields null dates and a count of 0, for example "first: null,
                // last: null, count 0".
                List speeds = snapshot.getSpeedEvents();
                SpeedEntry firstSpeed = (SpeedEntry) CollectionsKt.firstOrNull(speeds);
                org.threeten.bp.OffsetDateTime speedFirst = firstSpeed != null ? firstSpeed.getDate() : null;
                SpeedEntry lastSpeed = (SpeedEntry) CollectionsKt.lastOrNull(speeds);
                org.threeten.bp.OffsetDateTime speedLast = lastSpeed != null ? lastSpeed.getDate() : null;
                int speedCount = speeds.size();

                // getSmartmoduleBatteryEvents returns the DrareVex entries built above.
                List moduleBatteries = snapshot.getSmartmoduleBatteryEvents();
                DrareVexEntry firstModule = (DrareVexEntry) CollectionsKt
                        .firstOrNull(moduleBatteries);
                org.threeten.bp.OffsetDateTime moduleFirst = firstModule != null ? firstModule.timestamp : null;
                DrareVexEntry lastModule = (DrareVexEntry) CollectionsKt
                        .lastOrNull(moduleBatteries);
                org.threeten.bp.OffsetDateTime moduleLast = lastModule != null ? lastModule.timestamp : null;
                int moduleCount = moduleBatteries.size();

                List motorBatteries = snapshot.getMotorBatteryEvents();
                MotorBatteryEntry firstMotor = (MotorBatteryEntry) CollectionsKt
                        .firstOrNull(motorBatteries);
                org.threeten.bp.OffsetDateTime motorFirst = firstMotor != null ? firstMotor.timestamp : null;
                MotorBatteryEntry lastMotor = (MotorBatteryEntry) CollectionsKt
                        .lastOrNull(motorBatteries);
                org.threeten.bp.OffsetDateTime motorLast = lastMotor != null ? lastMotor.timestamp : null;
                int motorCount = motorBatteries.size();

                List powerLevels = snapshot.getPowerLevelEvents();
                PowerLevelEntry firstPower = (PowerLevelEntry) CollectionsKt
                        .firstOrNull(powerLevels);
                org.threeten.bp.OffsetDateTime powerFirst = firstPower != null ? firstPower.timestamp : null;
                PowerLevelEntry lastPower = (PowerLevelEntry) CollectionsKt
                        .lastOrNull(powerLevels);
                // Same null handling as the other categories, written as an if statement.
                org.threeten.bp.OffsetDateTime powerLast;
                if (lastPower != null) {
                    powerLast = lastPower.timestamp;
                } else {
                    powerLast = null;
                }
                int powerCount = powerLevels.size();

                List distances = snapshot.getDistanceEvents();
                DistanceEntry firstDistance = (DistanceEntry) CollectionsKt
                        .firstOrNull(distances);
                // Distance, connection and lock entries expose Instant dates while the others
                // expose OffsetDateTime, so the log mixes both formats.
                org.threeten.bp.Instant distanceFirst = firstDistance != null ? firstDistance.getDate() : null;
                DistanceEntry lastDistance = (DistanceEntry) CollectionsKt
                        .lastOrNull(distances);
                org.threeten.bp.Instant distanceLast = lastDistance != null ? lastDistance.getDate() : null;
                int distanceCount = distances.size();

                List connectionStates = snapshot.getConnectionStateEvents();
                ConnectionStateEntry firstConnection = (ConnectionStateEntry) CollectionsKt
                        .firstOrNull(connectionStates);
                org.threeten.bp.Instant connectionFirst = firstConnection != null ? firstConnection.getDate() : null;
                ConnectionStateEntry lastConnection = (ConnectionStateEntry) CollectionsKt
                        .lastOrNull(connectionStates);
                org.threeten.bp.Instant connectionLast = lastConnection != null ? lastConnection.getDate() : null;
                int connectionCount = connectionStates.size();

                List speedLimits = snapshot.getSpeedLimitEvents();
                SpeedLimitEntry firstLimit = (SpeedLimitEntry) CollectionsKt
                        .firstOrNull(speedLimits);
                org.threeten.bp.OffsetDateTime limitFirst = firstLimit != null ? firstLimit.getDate() : null;
                SpeedLimitEntry lastLimit = (SpeedLimitEntry) CollectionsKt
                        .lastOrNull(speedLimits);
                org.threeten.bp.OffsetDateTime limitLast = lastLimit != null ? lastLimit.getDate() : null;
                int limitCount = speedLimits.size();

                List lockStates = snapshot.getLockStateEvents();
                LockStateEntry firstLock = (LockStateEntry) CollectionsKt
                        .firstOrNull(lockStates);
                org.threeten.bp.Instant lockFirst = firstLock != null ? firstLock.getDate() : null;
                LockStateEntry lastLock = (LockStateEntry) CollectionsKt
                        .lastOrNull(lockStates);
                org.threeten.bp.Instant lockLast = lastLock != null ? lastLock.getDate() : null;
                int lockCount = lockStates.size();

                // Covers eight categories; error entries do not appear in this text.
                String summary = "BikeDataSnapshot:\nspeedEvents: first: " + speedFirst + ", last: " + speedLast
                        + ", count " + speedCount
                        + "\nsmartmoduleBatteryEvents: first: " + moduleFirst + ", last: " + moduleLast + ", count "
                        + moduleCount
                        + "\nmotorBatteryEvents: first: " + motorFirst + ", last: " + motorLast + ", count "
                        + motorCount
                        + "\npowerLevelEvents: first: " + powerFirst + ", last: " + powerLast + ", count "
                        + powerCount
                        + "\ndistanceEvents: first: " + distanceFirst + ", last: " + distanceLast + ", count "
                        + distanceCount
                        + "\nconnectionStateEvents: first: " + connectionFirst + ", last: " + connectionLast
                        + ", count " + connectionCount
                        + "\nspeedLimitEvents: first: " + limitFirst + ", last: " + limitLast + ", count "
                        + limitCount
                        + "\nlockStateEvents: first: " + lockFirst + ", last: " + lockLast + ", count " + lockCount
                        + "\n";
                // The whole summary is logged once at debug level under the [Rides] tag, before
                // the user and bike ids are logged.
                String messageText = "Batch to be synced:\n" + summary;
                firmware.UiHelpers.checkParameterNotNull(messageText, "message");
                logging.Logger tree = logging.Logger.DEFAULT;
                tree.tag("[Rides]");
                tree.debug(messageText);

                // firstArg is the User whose backOfficeId is both logged here and sent as the user
                // id.
                user.User user = (user.User) first;
                String backOfficeId = user.backOfficeId;
                app.bike.Bike2 bike = batch.bike;
                String paramsText = "Sending batch for params: userId: " + backOfficeId + ", bikeId: " + bike.bikeId;
                firmware.UiHelpers.checkParameterNotNull(paramsText, "message");
                tree.tag("[Rides]");
                tree.debug(paramsText);

                // The error entries are part of the emptiness check, so a batch of error events alone
                // is sent.
                Iterable entryLists = (Iterable) ListAndChannelHelpers.listOf(new List[]{speeds, moduleBatteries,
                        motorBatteries, powerLevels, distances, connectionStates, speedLimits, lockStates, errorEntries});
                // With recordRides off, distance, lock and error events are still converted.
                boolean allEmpty = true;
                // When entryLists is an empty Collection the loop is skipped and allEmpty stays
                // true; otherwise the first non-empty list ends the scan. Example: with
                // recordRides false and no distance, lock or error events, all nine lists are
                // empty and nothing is sent.
                if (!(entryLists instanceof Collection) || !((Collection) entryLists).isEmpty()) {
                    for (Object entryList : entryLists) {
                        if (!((List) entryList).isEmpty()) {
                            allEmpty = false;
                            break;
                        }
                    }
                }

                io.reactivex.Single result;
                // An empty batch makes no network call and emits LoadingState.INSTANCE.
                if (allEmpty) {
                    logging.Logger skipTree = logging.Logger.DEFAULT;
                    skipTree.tag("[Rides]");
                    skipTree.debug("Batch is empty, sync will be skipped.");
                    result = io.reactivex.Single.just(app.sync2.LoadingState.INSTANCE);
                } else {
                    // secondArg is the BikeEventsWorker whose tenjinService performs the upload.
                    BikeEventsWorker worker = (BikeEventsWorker) second;
                    rider.network.TenjinService api = worker.tenjinService;
                    String userId = user.backOfficeId;
                    firmware.UiHelpers.checkNotNullValue(userId);
                    // toSingleDefault turns the completion of sendBikeData into a Single that
                    // emits Unit on success, so later stages receive a value.
                    io.reactivex.Single request = api.sendBikeData(userId, bike.id, snapshot).toSingleDefault(kotlin.Unit.INSTANCE);
                    // onSynced is built from the worker and the batch with index 0, and is applied
                    // to the request's result through BluetoothService with index 9.
                    app.sync2.IndexedAction onSynced = new app.sync2.IndexedAction(worker, batch, 0);
                    app.sync2.BluetoothService syncFunction = new app.sync2.BluetoothService(9, onSynced);
                    // The Single is turned into an Observable so it can pass through the stream
                    // operators that follow.
                    io.reactivex.Observable stream = request.toObservable();
                    // getClass() throws NullPointerException if stream is null, so this line acts
                    // only as a null check.
                    stream.getClass();
                    StreamMapOperation mappedStream = new StreamMapOperation(stream, syncFunction, 1);
                    StreamLastZip lastResult = new StreamLastZip(mappedStream);
                    // The result callback receives the batch and riderPreferences with index 26.
                    // It is applied through BluetoothService index 10 inside SingleMapOperation
                    // over the StreamLastZip stage.
                    app.bike5.BikeActionLambda resultCallback = new app.bike5.BikeActionLambda(batch, 26,
                            riderPreferences);
                    app.sync2.BluetoothService resultFunction = new app.sync2.BluetoothService(10, resultCallback);
                    app.singleops.SingleMapOperation mapped = new app.singleops.SingleMapOperation(lastResult,
                            resultFunction, 1);
                    // The final stage wraps the mapped Single in OnErrorFallback with ErrorMapper
                    // index 11 and a null third argument; that wrapper is what the caller
                    // receives.
                    app.connection2.ErrorMapper errorMapper = new app.connection2.ErrorMapper(11);
                    result = new app.fallback.OnErrorFallback(mapped, errorMapper, null, 2);
                }
                return result;
            }
        }
    }

    /**
     * Kind 6 starts a connection; it does not read the bike parameter. Kinds 5 and 7 stand in the
     * file beside this one, which stays out of the build.
     */
    public final void handleBike(app.bike.Bike2 bike) {
        int kind2 = kind;
        Object second = secondArg;
        Object first = firstArg;
        Object ownerObject = owner;

        // Only kind 6 has a branch; for any other kind the method returns without doing anything.
        switch (kind2) {
            case 6:
            {
                // owner is the DiscoveryReceiver that holds the scanner, the pending
                // connectionRequest, the logger and the service launcher.
                app.scanning.DiscoveryReceiver scanning = (app.scanning.DiscoveryReceiver) ownerObject;

                // Checks the remote value named by the two keys. When it is enabled, the scanner
                // is stopped before the connection service is started.
                if (scanning.remoteValueRepository.isEnabled("stop_scanning_before_connection",
                        "fbrc_stop_scanning_before_connection")) {
                    scanning.discoveryBikeScanner.stop();
                }

                // firstArg is the discovered device; its name and address go into the log line.
                BluetoothDevice device = (BluetoothDevice) first;
                String s = "Bluetooth.Scanning.DiscoveryMethod: Bike received ("
                        + device.getName() + "-" + device.getAddress() + ") - starting BikeService";
                Object[] args = new Object[0];
                // Logged with an empty argument array, so the message is passed as built.
                scanning.logger.log(s, args);

                // secondArg is the Context handed to startService.
                Context context = (Context) second;
                // connectionRequest is read and null-checked once for each field. The key,
                // profile, key index and certificate come from it, while the device comes from the
                // scan result.
                app.bluetooth.ConnectionData request = scanning.connectionRequest;
                firmware.UiHelpers.checkNotNullValue(request);
                String identifier = request.encryptionKey;

                app.bluetooth.ConnectionData request2 = scanning.connectionRequest;
                firmware.UiHelpers.checkNotNullValue(request2);
                app.bluetooth.BikeProfileBase profile = request2.bikeProfile;

                app.bluetooth.ConnectionData request3 = scanning.connectionRequest;
                firmware.UiHelpers.checkNotNullValue(request3);
                int version = request3.keyIndex;

                app.bluetooth.ConnectionData request4 = scanning.connectionRequest;
                firmware.UiHelpers.checkNotNullValue(request4);
                byte[] payload = request4.certificate;

                // The new ConnectionData keeps the request's settings but targets the device just
                // found.
                app.bluetooth.ConnectionData target = new app.bluetooth.ConnectionData(device, identifier,
                        profile, version, payload);
                app.bike5.RealConnectionEvent command = new app.bike5.RealConnectionEvent(target);

                // The launcher starts the service with a RealConnectionEvent wrapping that data.
                scanning.bikeServiceLauncher.startService(context, command);
                return;
            }
        }
    }

    public final void onError(Throwable th) {
        int kind2 = kind;
        Object second = secondArg;
        Object first = firstArg;
        Object ownerObject = owner;

        // Every kind takes this branch. owner is the undelivered-element handler, firstArg the
        // element and secondArg the coroutine context.
        switch (kind2) {
            default:
            {
                kotlin.jvm.functions.Function1 onUndeliveredElement = (kotlin.jvm.functions.Function1) ownerObject;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) second;

                UndeliveredElementException exception = ListAndChannelHelpers
                        .callUndeliveredElementCatching(onUndeliveredElement, first, null);
                // A non-null exception from callUndeliveredElementCatching is passed with the
                // context to CoroutineExceptions.handle; a null result means nothing more happens.
                if (exception != null) {
                    CoroutineExceptions.handle(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Kinds 0 and 12 go to syncRideData, 6 to handleBike, and 21 and any unlisted kind to
     * onError, which casts obj to Throwable.
     * Kinds 16 and 17 load the shifter screen's preset labels.
     */
    @Override
    public final Object invoke(Object obj) {
        // noChange and unit are the shared results returned by kinds that produce nothing new.
        DefaultCommand noChange = DefaultCommand.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind2 = kind;
        boolean unlocked = true;
        int index = 0;
        Object second = secondArg;
        Object first = firstArg;
        Object ownerObject = owner;

        switch (kind2) {
            case 2:
            {
                // Kind 2: the argument is the connection state; owner, firstArg and secondArg hold
                // the location source, the bike and the location.
                app.connection.ConnectionState connectionState = (app.connection.ConnectionState) obj;
                firmware.UiHelpers.checkParameterNotNull(connectionState, "connectionState");
                // The location is recorded against the bike's id only while connected.
                if (connectionState.isConnected()) {
                    location.LocationRecorder rideRecorder = ((fentevia.FenteViaSource) ownerObject).locationRepository;
                    int bikeId = ((app.bike.Bike2) first).id;
                    location.Coordinates location = (location.Coordinates) second;
                    firmware.UiHelpers.checkNotNullExpressionValue(location, "location");
                    rideRecorder.recordLocation(bikeId, location);
                }

                // The location is returned whether or not it was recorded.
                return (location.Coordinates) second;
            }
            case 6:
                // Kind 6 has no result of its own, so Unit is returned after handleBike finishes.
                handleBike((app.bike.Bike2) obj);
                return unit;
            case 8:
            {
                // Kind 8: owner, firstArg and secondArg are the view model, the bike and its
                // charging state. All three plus the argument feed buildSettingsFlow, whose result
                // is returned as is.
                ZenvoTec zenvoTec = (ZenvoTec) obj;
                firmware.UiHelpers.checkParameterNotNull(zenvoTec, "zenvoTec");

                // The bike view model builds the bike's settings flow from the stored settings.
                app.bike5.BikeViewModel viewModel = (app.bike5.BikeViewModel) ownerObject;

                app.bike.Bike2 bike = (app.bike.Bike2) first;
                firmware.UiHelpers.checkNotNullExpressionValue(bike, "bike");

                app.bike.ChargingState batteryState = (app.bike.ChargingState) second;
                firmware.UiHelpers.checkNotNullExpressionValue(batteryState, "batteryState");

                return app.bike5.BikeViewModel.buildSettingsFlow(viewModel, bike, batteryState, zenvoTec);
            }
            case 9:
            {
                // Kind 9: stores the shifting points in secondArg for the bike in firstArg, tagged
                // with whether they are custom.
                Boolean isCustomShiftingPoint = (Boolean) obj;
                firmware.UiHelpers.checkParameterNotNull(isCustomShiftingPoint, "isCustomShiftingPoint");

                app.shifting.ShiftingPointsRepository shiftingPoint =
                        ((app.bike5.BikeViewModel) ownerObject).shiftingPointsRepository;
                int bikeId = ((app.bike.Bike2) first).bikeId;
                app.movement.GearRatio customShiftingPoint = (app.movement.GearRatio) second;
                firmware.UiHelpers.checkNotNullExpressionValue(customShiftingPoint, "shiftingPoints");

                // GearRatio is converted to GearSet and then to ShiftingPoints; the same
                // ShiftingPoints value is used for the comparison and stored in the record.
                app.shifting.GearSet data = RegionAndShiftingConverters
                        .toShiftingPointsData(customShiftingPoint);
                boolean custom = isCustomShiftingPoint;
                // getClass() here and on dao below only throws NullPointerException when the
                // reference is null.
                shiftingPoint.getClass();
                app.shifting.ShiftingPoints points = app.shifting.ShiftingPointsRepository.toShiftingPoints(data);
                // The record's timestamp comes from the repository's own clock.
                org.threeten.bp.OffsetDateTime now = org.threeten.bp.OffsetDateTime.now(shiftingPoint.clock);
                app.shifting.ShiftingPointsChangeEvent record = new app.shifting.ShiftingPointsChangeEvent(bikeId, points, now,
                        custom);
                app.shifting.ShiftingPointsDao dao = shiftingPoint.shiftingPointsDao;
                dao.getClass();

                // The first element of findLatestByBikeId is taken as the latest record. Only the points
                // are compared, not the timestamp or the custom flag, so changing only
                // isCustomShiftingPoint with identical points stores nothing.
                app.shifting.ShiftingPoints latest = (app.shifting.ShiftingPoints) kotlin.collections.CollectionsKt
                        .firstOrNull(dao.findLatestByBikeId(bikeId));
                // Only store the points when they differ from the latest stored ones.
                if (latest == null || !firmware.UiHelpers.areEqual(latest, points)) {
                    // The insert goes straight through the DAO implementation's Room database and
                    // insertion adapter.
                    app.shifting.ShiftingPointsDaoImpl daoImpl = (app.shifting.ShiftingPointsDaoImpl) dao;
                    androidx.room.RoomDatabase db = daoImpl.__db;
                    db.assertNotSuspendingTransaction();
                    db.beginTransaction();
                    // setTransactionSuccessful is reached only if insert returns normally.
                    // endTransaction in finally then commits, or rolls back when the insert threw,
                    // and the exception still propagates.
                    try {
                        daoImpl.insertionAdapter.insert(record);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }

                // Kind 9 always returns noChange, whether or not a row was inserted.
                return noChange;
            }
            case 10:
            {
                // Kind 10: owner is the bike, firstArg the BikeViewModel and secondArg the current
                // NewRegion state.
                app.movement.PowerLevel powerLevel = (app.movement.PowerLevel) obj;
                firmware.UiHelpers.checkParameterNotNull(powerLevel, "powerLevel");

                app.bike.Bike2 bike = (app.bike.Bike2) ownerObject;

                Observable result;
                // The flag key is resetRegion_ followed by bike.id, for example resetRegion_7 for
                // id 7. markDone is called as soon as the flag is found, before the region is
                // compared.
                if (PreferenceFlags.hasFlag("resetRegion_" + bike.id)) {
                    PreferenceFlags.markDone("resetRegion_" + bike.id);
                    // blockingFirst blocks the calling thread until the country observable emits
                    // its first value.
                    String country = ((app.bike5.BikeViewModel) first).userCountryResolver.observe()
                            .blockingFirst();

                    // A SetRegion is emitted only when the region resolved from bike and
                    // country differs from the region currently held in state. Otherwise the power
                    // level change produces noChange.
                    if (BikeUiKt.regionFor(bike, country)
                            != app.support.HomeScreenKt.toRegion(((NewRegion) second).region)) {
                        // The region from regionFor is converted to the movement Region that
                        // SetRegion carries along with the new power level.
                        app.movement.Region speedLimit = BikeUtils
                                .toRegion(BikeUiKt.regionFor(bike, country));
                        result = io.reactivex.Observable.just(new SetRegion(powerLevel, speedLimit));
                    } else {
                        result = io.reactivex.Observable.just(noChange);
                    }
                } else {
                    // Without the flag, a power level change never changes the region.
                    result = io.reactivex.Observable.just(noChange);
                }

                return result;
            }
            case 0:
            case 12:
            {
                return syncRideData((RiderPreferences) obj);
            }
            case 14:
            {
                // Kind 14: handles a deep-link unlock; owner is the requested bike name, which may
                // be null or empty.
                app.connection.ConnectionState connectionState = (app.connection.ConnectionState) obj;
                firmware.UiHelpers.checkParameterNotNull(connectionState, "connectionState");

                app.main.MainEvent result;
                if (connectionState.isConnected()) {
                    String bikeName = (String) ownerObject;
                    // A named request is refused only when that name differs from the active
                    // bike's name, ignoring case. Example: "alpha" on a bike named "Alpha" goes on
                    // to unlock, while "beta" shows the named-bike toast; a null or empty name
                    // always unlocks.
                    if (bikeName != null && bikeName.length() != 0
                            && !kotlin.text.StringsKt.equals(
                                    ((app.bike.ActiveBike) first).bike.bikeName, bikeName,
                                    true)) {
                        String message = ((app.main.MainViewModel) second).context.getString(
                                com.ixravia.rider.R.string.main_deep_link_unlock_error_not_connected_to_named_bike,
                                bikeName);
                        firmware.UiHelpers.checkNotNullExpressionValue(message,
                                "context.getString(\n     \u2026                        )");
                        result = new app.main.ShowToast(message);
                    } else {
                        Context context = ((app.main.MainViewModel) second).context;
                        int serviceId = UnlockService.SERVICE_ID;
                        // The unlock intent is built with two true flags and the DEEPLINK tap
                        // source, then started as a service.
                        context.startService(app.unlockui.OptionalModuleUtils.createUnlockIntent(context, true, true,
                                TapSource.DEEPLINK));
                        result = app.main.DoneResult.INSTANCE;
                    }
                } else {
                    // Without a connection no name check is made and the not-connected message is
                    // shown.
                    String message = ((app.main.MainViewModel) second).context
                            .getString(com.ixravia.rider.R.string.main_deep_link_unlock_error_not_connected);
                    firmware.UiHelpers.checkNotNullExpressionValue(message,
                            "context.getString(R.stri\u2026lock_error_not_connected)");
                    result = new app.main.ShowToast(message);
                }
                return result;
            }
            case 15:
            {
                // Kind 15: builds the region-dependent shifting-point load for the given bike.
                app.bike.Bike2 bike = (app.bike.Bike2) obj;
                firmware.UiHelpers.checkParameterNotNull(bike, "bike");
                Region region = (Region) ownerObject;

                io.reactivex.Single regionSource;
                // A Region supplied at construction is used directly. Otherwise the first stored
                // region for the bike is used, and MaybeToSingle emits UNKNOWN when that source
                // completes empty.
                if (region != null) {
                    regionSource = io.reactivex.Single.just(region);
                } else {
                    io.reactivex.Maybe storedRegion = ((app.shifting2.ShiftingPointsInteractor) first).regionRepository
                            .observeRegion(bike.id).firstElement();
                    Region unknownRegion = Region.UNKNOWN;
                    regionSource = new MaybeToSingle(storedRegion, unknownRegion);
                }

                app.shifting2.ShiftingPointsInteractor loader = (app.shifting2.ShiftingPointsInteractor) first;
                app.shifting2.Terrain callback = (app.shifting2.Terrain) second;
                // RegionLoadedFunction receives the interactor, the bike and the terrain callback;
                // it is wrapped as IndexedFunction 9 and combined with the region source by
                // ZipFlatMapOperation with mode 3.
                app.regionflow.RegionLoadedFunction loaded = new app.regionflow.RegionLoadedFunction(loader, bike,
                        callback);
                app.adapters.IndexedFunction function = new app.adapters.IndexedFunction(9, loaded);
                return new app.flatmaps.ZipFlatMapOperation(regionSource, 3, function);
            }
            // The shifter screen's preset labels (BikeShiftingFlow builds kind 17 for each preset):
            // the shifting points of the preset's mode for the bike's region are read in the bike's
            // first unit system (kind 16).
            case 17:
            {
                // Kind 17: obj is the preset's shifting points and secondArg its label.
                firmware.UiHelpers.checkParameterNotNull(obj, "shiftingPoints");
                app.shifter.ShifterViewModel viewModel = (app.shifter.ShifterViewModel) ownerObject;
                // take(1) limits the unit-system stream to its first value, so the labels are
                // built once.
                io.reactivex.Observable unitSystems = viewModel.unitSystemRepository
                        .getUnitSystem(((app.bike.Bike2) first).bikeId).take(1L);
                // The kind 16 task gets viewModel as owner, the shifting points as firstArg and
                // the label as secondArg, which is where kind 16 reads its inputs.
                return unitSystems.map(new app.shifter.ShifterMapFunction(17, new BikeTask(viewModel, obj, second, 16)));
            }
            // Each shift point of the preset becomes its step's label (the preset's name at the
            // point's speed); in imperial units the speed is in miles per hour, rounded as the
            // sliders' values are. Three gear presets have no third gear's steps.
            case 16:
            {
                app.bike.unitsystem.UnitSystem unitSystem = (app.bike.unitsystem.UnitSystem) obj;
                firmware.UiHelpers.checkParameterNotNull(unitSystem, "unitSystem");
                boolean imperial = unitSystem == app.bike.unitsystem.UnitSystem.IMPERIAL;
                String label = (String) second;
                // LinkedHashMap keeps insertion order: up steps from the lowest gear first, then
                // down steps from the highest.
                java.util.LinkedHashMap labels = new java.util.LinkedHashMap();
                // Every FourGear label uses the same preset name and differs only in the shift
                // point's speed.
                if (first instanceof com.ixravia.data.remote.settings.FourGear) {
                    com.ixravia.data.remote.settings.FourGear gear = (com.ixravia.data.remote.settings.FourGear) first;
                    labels.put(app.shifter.ShiftStep.GEAR_1_UP, presetLabel(label, gear.getOneToTwo(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_2_UP, presetLabel(label, gear.getTwoToThree(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_3_UP, presetLabel(label, gear.getThreeToFour(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_3_DOWN, presetLabel(label, gear.getFourToThree(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_2_DOWN, presetLabel(label, gear.getThreeToTwo(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_1_DOWN, presetLabel(label, gear.getTwoToOne(), imperial));
                } else if (first instanceof com.ixravia.data.remote.settings.ThreeGear) {
                    com.ixravia.data.remote.settings.ThreeGear gear = (com.ixravia.data.remote.settings.ThreeGear) first;
                    labels.put(app.shifter.ShiftStep.GEAR_1_UP, presetLabel(label, gear.getOneToTwo(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_2_UP, presetLabel(label, gear.getTwoToThree(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_2_DOWN, presetLabel(label, gear.getThreeToTwo(), imperial));
                    labels.put(app.shifter.ShiftStep.GEAR_1_DOWN, presetLabel(label, gear.getTwoToOne(), imperial));
                }
                return labels;
            }
            case 4:
                // The removed bike's stored certificate was found: completion is reported from the
                // model name and email, as for a bike without one, and the state is left unchanged.
                ((app.removal.RemovalViewModel) ownerObject).removeOwnershipEvents.helper.accept(
                        new app.auth2.RemovalProgressStepCompleted(new elrozo.ElroZoInputData((String) first, (String) second)));
                // The completion event is accepted before NoChange is returned.
                return app.removal.NoChange.INSTANCE;
            default:
                // Any kind not handled above expects a Throwable; an argument of another type
                // fails the cast with ClassCastException.
                onError((Throwable) obj);
                return unit;
        }
    }

    /** A preset's label on a shifter slider: its name at the shift point's speed (km/h, or mph when imperial). */
    private static app.unlockui.SpeedLabel presetLabel(String label, int kilometersPerHour, boolean imperial) {
        // Imperial speeds are rounded to a whole number before widening to float, so a converted
        // 15.53 becomes 16.0. Metric speeds keep the integer km/h, so 25 becomes 25.0.
        float speed = imperial ? Math.round(app.util4.UnitFormatter.kilometersToMiles(kilometersPerHour)) : kilometersPerHour;
        return new app.unlockui.SpeedLabel(label, speed);
    }

    /**
     * Parameters are owner, firstArg, secondArg and kind in that order; kind 17 relies on this
     * order when it builds its kind 16 task.
     */
    public BikeTask(Object owner, Object firstArg, Object secondArg, int kind) {
        // Lambda is given arity 1, matching the single argument of Function1.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
