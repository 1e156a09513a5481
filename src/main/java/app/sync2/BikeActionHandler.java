/*
 * Runs one of many unrelated one-argument callbacks, chosen by the id fixed at construction, for
 * background workers, the main screen, ride totals, rider preferences and the bike settings
 * screen. invoke is the single entry point: it either handles an id inline or forwards to
 * afterResponse, applyToBike, onListLoaded, updatePowerLevel or handleMainAction, which switch on
 * the same id again. The settings ids share ZenvoTecViewModel.devices: id 23 builds the whole
 * settings item list and stores it there, and ids 25, 26 and 27 copy that list with one kind of
 * item replaced. The settings writes for ids 21, 22, 24 and 28 go to Room inside explicit
 * transactions.
 */
package app.sync2;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixravia.bikeapi.model.CertificateResponse;
import com.ixravia.bikeapi.model.PublicKey;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.Response;
import com.ixravia.my.model.Stolen;
import com.ixravia.rider.data.work.ReportFoundWorker;
import com.ixravia.rider.data.work.RalvaFenWorker;
import com.ixravia.rider.data.work.S5A5CertificateRefreshWorker;


import com.ixravia.tenjin.model.RiderPreferences;

import app.bike.Bike2;
import app.bike.BikeDao;
import app.bike.BikeRepository;
import app.bike.settings.ZenvoTecViewModel;
import app.bike.settings.UpdatePowerLevel;
import app.bike.settings.UpdateTouchUnlockThreshold;
import app.bike.unitsystem.UnitSystem;
import app.network3.BikeApiService;
import app.syvaro.FunctionWrapper;
import app.binding.TotalSummaryBinding;
import app.events2.FirebaseEventLogger;
import app.events2.TouchToUnlockThreshold;
import app.events3.NetworkRegistrationCompleted;
import app.fetch.FetchResult;
import adapters.MapFunctionAdapter;
import app.main.UpdateBikesTask;
import app.main.DoneResult;
import app.main.MainAction;
import app.main.MainViewModel;
import app.bike.ActiveBike;
import app.transform.MigrationHelper;
import com.ixravia.rides.data.UpdateSingleWeekWorker;
import user.User;
import java.util.HashMap;
import app.main.OpenHelpScreen;
import app.main.PermissionsCheckData;
import app.permission.LocationPermissionManager;
import app.rides.RiderPreferencesRepository;
import app.rides.agreement.AgreementEffect;
import app.rides.agreement.HandlerLambda;
import app.rides.agreement.LoadingResult;
import app.rides.agreement.RestoreEffect;
import app.rides.agreement.RidesAgreementViewModel;
import app.torlevo.DeleteTorleVoTask;
import app.torlevo.TorleVoRepository;
import app.rides.util.RideHelpersKt;
import app.support.PreferenceFlags;
import app.support.BikeScreens;
import app.support.WorkRunner;
import app.sync.EnumMapper;
import app.time.DurationConverter;
import adapter.CallbackViewHolder;
import app.util4.UnitFormatter;
import certificate.BikeCertificate;
import certificate.CertificateDao;
import ride.behavior.TouchUnlock;
import rides2.TotalSummary;

import app.bike.profile.BikeProfile;
import app.bike.profile.Electrified2016Profile;
import app.bike.profile.Electrified2017Profile;
import app.bike.profile.Electrified2018Profile;
import app.bike.profile.Electrified2020Profile;
import app.bike.settings.AddNetworkClicked;
import app.bike.settings.DeleteNetworkAction;
import app.bike.settings.PowerLevelS1;
import app.bike.settings.PowerLevelS2;
import app.bike.settings.PowerLevelS3;
import app.bike.settings.PowerLevelS5;
import app.bike.settings.ShifterState;
import app.bike.settings.UpdateShifter;
import app.bike.settings.UpdateTouchUnlockEnabled;
import app.bike.settings.UpdatedSettingsItems;
import app.bike.settings.ZenvoTecState;
import app.events2.PowerLevelEvent;
import app.events2.SettingsEvent2;
import ride.behavior.Power;
import app.events2.TouchToUnlock;
import app.shifting2.Terrain;
import app.wifi.WifiNetwork;
import app.wifi.WifiNetworkDao;
import app.wifi.WifiNetworkDatabase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import android.content.Context;
import analytics.EventBase;
import app.bell.BellSound;
import app.bike.BikeState;
import app.bike.ExistingBike;
import app.bike.NewBike;
import app.bike.profile.Smartbike2016Profile;
import app.bike.profile.Smartbike2018Profile;
import app.bike.settings.AlarmElectrifiedState;
import app.bike.settings.AlarmModeState;
import app.bike.settings.AutoWakeUpState;
import app.bike.settings.BackAction;
import app.bike.settings.BellSoundState;
import app.bike.settings.BikeFirmwareCard;
import app.bike.settings.BranoVelState;
import app.bike.settings.ClickMotorAssistance;
import app.bike.settings.DisconnectedState;
import app.bike.settings.FirmwareBadge;
import app.bike.settings.FirmwareUpdateBadge;
import app.bike.settings.FooterState;
import app.bike.settings.IndicatorLight;
import app.bike.settings.InitialState;
import app.bike.settings.ItemDivider;
import app.bike.settings.Light;
import app.bike.settings.MotorAssistance;
import app.bike.settings.NoCurrentNetwork;
import app.bike.settings.NoFirmwareBadge;
import app.bike.settings.PairingRemote;
import app.bike.settings.PreviouslyAddedNetworks;
import app.bike.settings.Reset;
import app.bike.settings.ResetDisclaimer;
import app.bike.settings.ResetState;
import app.bike.settings.RidingDisplayModeState;
import app.bike.settings.ScrollToPosition;
import app.bike.settings.SectionDivider;
import app.bike.settings.SettingsEvent;
import app.bike.settings.ShowLordaViaDialog;
import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.SoundHeader;
import app.bike.settings.SoundUnlockState;
import app.bike.settings.TouchUnlockState;
import app.bike.settings.UnitsState;
import app.bike.settings.UpdateAutoWakeUpAction;
import app.bike.settings.UpdateBellSound;
import app.bike.settings.WifiNetworkState;
import app.bike.settings.WifiNetworkSwitchState;
import app.crypto.FirmwareVersions;
import app.crypto.VersionChecks;
import app.events2.AutoWakeUpEvent;
import app.events2.BellSoundEvent;
import app.events2.BoatEvent;
import app.events2.BrandEvent;
import app.events2.UnknownEvent2;
import app.events2.DingDongEvent;
import app.events2.PartyEvent;
import app.events2.PingEvent;
import app.lighting2.Lighting;
import app.settings.FeatureSettings;
import app.shifting2.ParcelableOne;
import app.shifting2.ParcelableThree;
import app.shifting2.SettingsData;
import app.support.AppUtils;
import app.support.VersionParser;
import app.util4.BikeVersionChecks;
import bike.alarmmode.AlarmMode;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionState;
import com.ixravia.bluetooth.model.PowerLevel;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import firmware2.FirmwareState;
import firmware2.Installing;
import firmware2.Updating;
import kotlin.NoWhenBranchMatchedException;
import region.Region;
import ride.behavior.Bell;
import sound.SoundConfiguration;
import sound.SoundInfo;
import sound.SoundState;

/**
 * Handles many unrelated callbacks in one class and chooses the behaviour by $id. The field names
 * do not describe what they hold. this$0 and $newPowerLevelCode are the two captured values, and
 * their types depend only on $id. For example, case 8 reads this$0 as CustomerData and
 * $newPowerLevelCode as MainViewModel, while case 26 reads them as ZenvoTecViewModel and
 * UpdatePowerLevel. If a handler is built with an id that does not match its captured values, the
 * cast in that case throws ClassCastException when the handler runs.
 */
public final class BikeActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Set once in the constructor and never changed; every method here switches on it, so the same
     * id must mean the same thing to invoke and to the helper it forwards to. Ids that invoke does
     * not list, such as 10 or 29, fall to its default and end in the touch-unlock threshold branch
     * of applyToBike.
     */
    public final int $id;
    public final Object this$0;
    public final Object $newPowerLevelCode;

    /**
     * The parameter order is (this$0, id, $newPowerLevelCode), not the field order, so new
     * BikeActionHandler(worker, 3, bike) in id 4 stores the worker in this$0 and the bike in
     * $newPowerLevelCode. super(1) declares the arity of the single-argument invoke.
     */
    public BikeActionHandler(Object obj, int i, Object obj2) {
        super(1);
        this.$id = i;
        this.this$0 = obj;
        this.$newPowerLevelCode = obj2;
    }

    /**
     * Reached only through invoke id 1, but its switch has only a default branch, so a direct call
     * with any id still casts this$0 to ReportFoundWorker and $newPowerLevelCode to
     * BikeTrackingInput. The Response argument is not read; the result depends only on the
     * captured worker's repository and bike id.
     */
    public final jx.l_2 afterResponse(Response it) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            default: {
                TorleVoRepository torleVoRepository = ((ReportFoundWorker) obj2).torleVoRepository;
                int bikeId = ((BikeTrackingInput) obj).bikeId;
                // A DeleteTorleVoTask is built for the captured bike id from the worker's
                // repository; it is handed to jx.b_2 together with 3, and e is then called on that
                // with Boolean.TRUE to form the returned value.
                DeleteTorleVoTask deleteTorleVoTask = new DeleteTorleVoTask(torleVoRepository, bikeId);
                return new jx.b_2(deleteTorleVoTask, 3).e(Boolean.TRUE);
            }
        }
    }

    /**
     * Applies one settings change for the bike passed in and returns nothing; invoke calls it for
     * ids 21, 22, 24, 28 and every id it does not list. Every branch reads this$0 as
     * ZenvoTecViewModel, while $newPowerLevelCode holds that id's own action object. The bike only
     * supplies its id and, for touch unlock, its current flags; no field of it is assigned here.
     */
    public final void applyToBike(Bike2 bike) {
        // str stays null and only serves as the fallback text when a user-property value is null.
        String str = null;
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            // Id 21 stores a network under the name from AddNetworkClicked for this bike.
            // setTransactionSuccessful must come after the insert and before endTransaction,
            // otherwise endTransaction rolls the insert back; if the insert throws, the finally
            // block ends the transaction unmarked and the exception leaves this method.
            case 21: {
                WifiNetworkDao wifiNetworkDao = ((ZenvoTecViewModel) obj2).wifiNetworkRepository;
                WifiNetwork wifiNetwork = new WifiNetwork(((AddNetworkClicked) obj).networkName, bike.bikeId);
                WifiNetworkDatabase wifiNetworkDatabase = wifiNetworkDao.database;
                androidx.room.RoomDatabase roomDatabase = wifiNetworkDatabase.roomDatabase;
                // Room's guard against starting this blocking transaction while a suspending
                // transaction is active; every write branch here calls it before beginTransaction.
                roomDatabase.assertNotSuspendingTransaction();
                roomDatabase.beginTransaction();
                try {
                    wifiNetworkDatabase.insertAdapter.insert(wifiNetwork);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return;
            }
            // Id 22 mirrors id 21 but deletes. No row is read first: a WifiNetwork is built from
            // the DeleteNetworkAction name and the bike id and handed to the delete adapter, so
            // which row goes depends on how that adapter matches the entity, and when nothing
            // matches the transaction still commits with no row removed.
            case 22: {
                WifiNetworkDao wifiNetworkDao2 = ((ZenvoTecViewModel) obj2).wifiNetworkRepository;
                WifiNetwork wifiNetwork2 = new WifiNetwork(((DeleteNetworkAction) obj).networkName, bike.bikeId);
                WifiNetworkDatabase wifiNetworkDatabase2 = wifiNetworkDao2.database;
                androidx.room.RoomDatabase roomDatabase2 = wifiNetworkDatabase2.roomDatabase;
                roomDatabase2.assertNotSuspendingTransaction();
                roomDatabase2.beginTransaction();
                try {
                    wifiNetworkDatabase2.deleteAdapter.handle(wifiNetwork2);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return;
            }
            // Id 24 logs before it writes: the AutoWakeUpEvent goes to the analytics logger and
            // the user property auto_wake_up_enabled is set to the boolean's text, so true gives
            // "true". These analytics calls have already happened if the database write later
            // fails.
            case 24: {
                ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj2;
                UpdateAutoWakeUpAction action = (UpdateAutoWakeUpAction) obj;
                AutoWakeUpEvent event = new AutoWakeUpEvent(action.isAutoWakeUpEnabled);
                ((FirebaseEventLogger) zenvoTecViewModel.analyticsManager).logEvent(event);
                // The flag becomes 1 or 0 because the shared statement binds it with bindLong; for
                // example, enabling binds 1 as the first argument and the bike id as the second.
                int enabled = action.isAutoWakeUpEnabled ? 1 : 0;
                Boolean value = enabled != 0;
                String property = value != null ? value.toString() : str;
                ((FirebaseEventLogger) zenvoTecViewModel.analyticsManager).firebaseAnalytics.setUserProperty("auto_wake_up_enabled", property);
                int bikeId = bike.bikeId;
                BikeDao bikeDao = (BikeDao) zenvoTecViewModel.bikeRepository.dao;
                androidx.room.RoomDatabase roomDatabase3 = bikeDao.database;
                roomDatabase3.assertNotSuspendingTransaction();
                // Room's SharedSQLiteStatement hands out a reusable compiled statement; acquire is
                // paired with release in the finally block, and both arguments are bound before
                // the transaction begins.
                androidx.room.SharedSQLiteStatement autoWakeUpStatement = bikeDao.autoWakeUpStatement;
                SupportSQLiteStatement acquire = autoWakeUpStatement.acquire();
                acquire.bindLong(1, enabled);
                acquire.bindLong(2, bikeId);
                // Only executeUpdateDelete runs inside the transaction, and the count of changed
                // rows it returns is discarded.
                roomDatabase3.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    roomDatabase3.setTransactionSuccessful();
                } finally {
                    roomDatabase3.endTransaction();
                    // Release follows endTransaction in the same finally block, so the statement
                    // is given back whether the update succeeded or threw.
                    autoWakeUpStatement.release(acquire);
                }
                return;
            }
            case 28: {
                // Id 28 turns touch unlock on or off, using the same log-then-write pattern as id
                // 24 with the TouchToUnlock event, the touch_unlock_enabled user property and
                // touchUnlockStatement.
                ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj2;
                int enabled = ((UpdateTouchUnlockEnabled) obj).touchUnlockEnabled ? 1 : 0;
                int bikeId = bike.bikeId;
                // showDependentFeatures is read from the bike passed in before the write; the
                // write changes the database row, not this object, so the value reflects the bike
                // as it was handed to invoke.
                boolean showDependentFeatures = bike.showDependentFeatures();
                TouchToUnlock event = new TouchToUnlock(enabled != 0);
                FirebaseEventLogger logger = (FirebaseEventLogger) zenvoTecViewModel.analyticsManager;
                logger.logEvent(event);
                Boolean value = enabled != 0;
                String property = value != null ? value.toString() : str;
                logger.firebaseAnalytics.setUserProperty("touch_unlock_enabled", property);
                BikeDao bikeDao = (BikeDao) zenvoTecViewModel.bikeRepository.dao;
                androidx.room.RoomDatabase roomDatabase4 = bikeDao.database;
                roomDatabase4.assertNotSuspendingTransaction();
                androidx.room.SharedSQLiteStatement touchUnlockStatement = bikeDao.touchUnlockStatement;
                SupportSQLiteStatement acquire = touchUnlockStatement.acquire();
                acquire.bindLong(1, enabled);
                acquire.bindLong(2, bikeId);
                roomDatabase4.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    roomDatabase4.setTransactionSuccessful();
                } finally {
                    roomDatabase4.endTransaction();
                    touchUnlockStatement.release(acquire);
                }
                // Only bikes that show dependent features get a TouchUnlock pushed on the
                // zenvoTecBus relay. It pairs the bike's current threshold with the new enabled
                // flag; for example, enabling on a bike whose threshold is 2 relays TouchUnlock(2,
                // true).
                if (showDependentFeatures) {
                    TouchUnlock touchUnlock = new TouchUnlock(bike.touchUnlockThreshold, enabled != 0);
                    zenvoTecViewModel.zenvoTecBus.relay.accept(touchUnlock);
                }
                return;
            }
            default: {
                // Default: updates the touch-unlock threshold, taking $newPowerLevelCode as
                // UpdateTouchUnlockThreshold. The raw threshold goes through
                // EnumMapper.mapToInteger for the analytics event, the user property
                // touch_unlock_threshold and the bound database value alike, so all three record
                // the mapped number rather than the raw field.
                ZenvoTecViewModel zenvoTecViewModel2 = (ZenvoTecViewModel) obj2;
                UpdateTouchUnlockThreshold update = (UpdateTouchUnlockThreshold) obj;
                TouchToUnlockThreshold event = new TouchToUnlockThreshold(EnumMapper.mapToInteger(update.touchUnlockThreshold));
                ((FirebaseEventLogger) zenvoTecViewModel2.analyticsManager).logEvent(event);
                int threshold = update.touchUnlockThreshold;
                Integer value = EnumMapper.mapToInteger(threshold);
                String property = value != null ? value.toString() : str;
                ((FirebaseEventLogger) zenvoTecViewModel2.analyticsManager).firebaseAnalytics.setUserProperty("touch_unlock_threshold", property);
                int bikeId = bike.bikeId;
                BikeRepository bikeRepository = zenvoTecViewModel2.bikeRepository;
                BikeDao bikeDao = (BikeDao) bikeRepository.dao;
                androidx.room.RoomDatabase roomDatabase5 = bikeDao.database;
                roomDatabase5.assertNotSuspendingTransaction();
                androidx.room.SharedSQLiteStatement thresholdStatement = bikeDao.touchUnlockThresholdStatement;
                SupportSQLiteStatement acquire = thresholdStatement.acquire();
                acquire.bindLong(1, EnumMapper.mapToInteger(threshold));
                acquire.bindLong(2, bikeId);
                roomDatabase5.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    roomDatabase5.setTransactionSuccessful();
                } finally {
                    roomDatabase5.endTransaction();
                    thresholdStatement.release(acquire);
                }
                // Unlike id 28, showDependentFeatures is read after the write here. The
                // TouchUnlock relayed carries the raw, unmapped threshold and true as its enabled
                // flag, whatever bike.touchUnlockEnabled holds.
                if (bike.showDependentFeatures()) {
                    TouchUnlock touchUnlock = new TouchUnlock(threshold, true);
                    zenvoTecViewModel2.zenvoTecBus.relay.accept(touchUnlock);
                }
                return;
            }
        }
    }

    /**
     * Fills a ride-totals row and is reached through invoke id 19. The List argument is not read:
     * every value comes from the holder's current TotalSummary item, and the captured UnitSystem
     * only picks between kilometre and mile strings.
     */
    public final void onListLoaded(List list) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            default: {
                CallbackViewHolder holder = (CallbackViewHolder) obj2;
                Resources resources = holder.itemView.getContext().getResources();
                UnitSystem unitSystem = (UnitSystem) obj;
                androidx.viewbinding.ViewBinding binding = holder.binding;
                // Only IMPERIAL converts; any other unit system, null included, falls to the
                // kilometre strings. Average speed goes through the same kilometersToMiles call as
                // the two distances before it is shown with the mph string.
                if (unitSystem == UnitSystem.IMPERIAL) {
                    ((TotalSummaryBinding) binding).totalDistance
                            .setText(resources.getString(com.ixravia.rides.R.string.rides_distance_mi,
                            UnitFormatter.formatDistance(UnitFormatter.kilometersToMiles(((TotalSummary) holder.getItem()).totalDistance))));
                    ((TotalSummaryBinding) binding).averageSpeed
                            .setText(resources.getString(com.ixravia.rides.R.string.rides_speed_mph,
                            UnitFormatter.formatSpeed(UnitFormatter.kilometersToMiles(((TotalSummary) holder.getItem()).averageSpeed))));
                    ((TotalSummaryBinding) binding).longestRide
                            .setText(resources.getString(com.ixravia.rides.R.string.rides_distance_mi,
                            UnitFormatter.formatDistance(UnitFormatter.kilometersToMiles(((TotalSummary) holder.getItem()).longestDistance))));
                } else {
                    ((TotalSummaryBinding) binding).totalDistance
                            .setText(resources.getString(com.ixravia.rides.R.string.rides_distance_km,
                            UnitFormatter.formatDistance(((TotalSummary) holder.getItem()).totalDistance)));
                    ((TotalSummaryBinding) binding).averageSpeed
                            .setText(resources.getString(com.ixravia.rides.R.string.rides_speed_kmh,
                            UnitFormatter.formatSpeed(((TotalSummary) holder.getItem()).averageSpeed)));
                    ((TotalSummaryBinding) binding).longestRide
                            .setText(resources.getString(com.ixravia.rides.R.string.rides_distance_km,
                            UnitFormatter.formatDistance(((TotalSummary) holder.getItem()).longestDistance)));
                }
                TextView rideCount = ((TotalSummaryBinding) binding).rideCount;
                // %,d uses the default locale's grouping separator, so 12345 rides show as 12,345
                // in an English locale. The count is boxed as a Long into a one-element array to
                // fill the varargs call.
                String formattedCount = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(((TotalSummary) holder.getItem()).rideCount)}, 1));
                rideCount.setText(formattedCount);
                ((TotalSummaryBinding) binding).totalTime
                        .setText(resources.getString(com.ixravia.rides.R.string.rides_time_minutes_long,
                        Long.valueOf(DurationConverter.toMinutes(((TotalSummary) holder.getItem()).totalDuration))));
                return;
            }
        }
    }

    /**
     * Entry point of the Function1 contract. Branches that only have side effects return
     * kotlin.Unit; the others return a reactive type, a worker result, a screen result or settings
     * items. The argument's type depends on the id, just as the captured values' types do.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$id;
        Object obj2 = this.$newPowerLevelCode;
        Object obj3 = this.this$0;
        switch (i) {
            // Id 1 expects a Response; all of its work happens in afterResponse.
            case 1:
                return afterResponse((Response) obj);
            // Id 2 turns the Stolen record into stolen info for the captured bike id and adds it
            // through the RalvaFenWorker's repository; toSingleDefault makes completion emit TRUE,
            // and an error from the add passes through unchanged.
            case 2: {
                Stolen stolen = (Stolen) obj;
                return ((RalvaFenWorker) obj3).getTorleVoRepository()
                        .addTorleVo(RideHelpersKt.toStolenInfo(stolen, ((BikeIdInput) obj2).bikeId)).toSingleDefault(Boolean.TRUE);
            }
            // Id 3 is the mapping step that id 4 builds. It saves a BikeCertificate with the
            // response's certificate and expiry and the current time from threetenbp as the fetch
            // time, then reports success; an exception from save leaves before the success result
            // is made.
            case 3: {
                CertificateResponse certificate = (CertificateResponse) obj;
                CertificateDao certificateDao = ((S5A5CertificateRefreshWorker) obj3).certificateRepository;
                int bikeId = ((Bike2) obj2).bikeId;
                org.threeten.bp.OffsetDateTime now = org.threeten.bp.OffsetDateTime.now();
                String certificateValue = certificate.getCertificate();
                org.threeten.bp.OffsetDateTime expiry = certificate.getExpiry();
                certificateDao.save(new BikeCertificate(bikeId, certificateValue, now, expiry));
                return androidx.work.ListenableWorker.Result.success();
            }
            // Only bikes that need a certificate make a network call. The nested handler with id 3
            // has the worker as this$0 and the bike as $newPowerLevelCode. Both branches end with
            // the same androidx.work.ListenableWorker.Result.success() value, so a bike that needs no certificate looks like a
            // successful refresh to the caller.
            case 4: {
                Bike2 bike = (Bike2) obj;
                io.reactivex.Single single;
                if (bike.needsCertificate()) {
                    S5A5CertificateRefreshWorker s5A5CertificateRefreshWorker = (S5A5CertificateRefreshWorker) obj3;
                    BikeApiService bikeApiService = s5A5CertificateRefreshWorker.bikeApiService;
                    // The public key string captured by the handler is wrapped in PublicKey and
                    // sent together with the bike's frame number.
                    String publicKey = (String) obj2;
                    PublicKey key = new PublicKey(publicKey);
                    io.reactivex.Single<CertificateResponse> certificateRequest = bikeApiService.requestCertificate(bike.frameNumber, key);
                    BikeActionHandler saveCertificate = new BikeActionHandler(s5A5CertificateRefreshWorker, 3, bike);
                    MapFunctionAdapter adapter = new MapFunctionAdapter(14, saveCertificate);
                    single = new ox.h_2(certificateRequest, adapter, 1);
                } else {
                    single = io.reactivex.Single.just(androidx.work.ListenableWorker.Result.success());
                }
                return single;
            }
            // Ids 5 and 6 both call handleMainAction, which switches on the id again to choose the
            // bike update work or the help screen; the argument passed to invoke is not used.
            case 5:
                handleMainAction();
                return unit;
            case 6:
                handleMainAction();
                return unit;
            // Id 7 gathers permission state into PermissionsCheckData. The argument is whether
            // background location was granted before; this$0 is MainViewModel and
            // $newPowerLevelCode is a Boolean for whether a user is logged in.
            case 7: {
                Boolean backgroundLocationPreviouslyGranted = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) obj3;
                boolean scanGranted = mainViewModel.permissionManager.isGranted("android.permission.BLUETOOTH_SCAN");
                LocationPermissionManager permissionManager = mainViewModel.permissionManager;
                // Bluetooth counts as granted only when both BLUETOOTH_SCAN and BLUETOOTH_CONNECT
                // are; because of &&, CONNECT is not even queried when SCAN is denied.
                boolean bluetoothGranted = scanGranted && permissionManager.isGranted("android.permission.BLUETOOTH_CONNECT");
                boolean fineLocationGranted = permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION");
                boolean backgroundLocationGranted = permissionManager.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION");
                boolean previouslyGranted = backgroundLocationPreviouslyGranted;
                Boolean userLoggedIn = (Boolean) obj2;
                boolean loggedIn = userLoggedIn;
                // The onboarding flag comes from PreferenceFlags under
                // location_permission_onboarding_shown, not from the permission manager.
                boolean onboardingShown = PreferenceFlags.isEnabled("location_permission_onboarding_shown");
                return new PermissionsCheckData(bluetoothGranted, fineLocationGranted, backgroundLocationGranted, previouslyGranted, loggedIn, onboardingShown);
            }
            // Id 8 ignores its argument. It passes Unit to emailConfirmedEvents.f only when the
            // captured customer data has emailConfirmed set, and returns DoneResult in both cases.
            case 8:
                if (((CustomerData) obj3).emailConfirmed) {
                    ((MainViewModel) obj2).emailConfirmedEvents.f(unit);
                }
                return DoneResult.INSTANCE;
            // Id 9 runs for a newly active bike: it empties the view model's in-memory ride cache,
            // then schedules a one-off UpdateSingleWeekWorker run for that bike under the user's
            // back-office id.
            case 9: {
                ActiveBike bike2 = (ActiveBike) obj;
                MainViewModel mainViewModel2 = (MainViewModel) obj3;
                mainViewModel2.ridesInMemoryCache.clear();
                String backOfficeId = ((User) obj2).backOfficeId;
                eo.r_2.o(backOfficeId);
                int bikeId = bike2.bike.bikeId;
                androidx.work.WorkManager workManager = mainViewModel2.workManager;
                // The unique work name is per bike: bike 42 gives
                // UPDATE_SINGLE_WEEK_WORK_current_bike_42. With ExistingWorkPolicy.KEEP, a request
                // for a bike that already has unfinished work under that name is dropped and the
                // existing work carries on.
                String workName = "UPDATE_SINGLE_WEEK_WORK_" + String.valueOf("current_bike_" + bikeId);
                // Input data carries userId, bikeId and week; bikeId goes in as a boxed Integer
                // and week as the Long -1, so the worker has to read each with the matching type.
                HashMap map = MigrationHelper.hashMapOf("userId", backOfficeId);
                map.put("bikeId", bikeId);
                map.put("week", -1L);
                androidx.work.Data data = new androidx.work.Data(map);
                androidx.work.Data.toByteArrayInternal(data);
                // The delay is zero seconds and no constraints are set on this request, so the
                // work may start as soon as WorkManager schedules it.
                workManager.enqueueUniqueWork(workName, androidx.work.ExistingWorkPolicy.KEEP,
                        new androidx.work.OneTimeWorkRequest.Builder(UpdateSingleWeekWorker.class).setInputData(data)
                        .setInitialDelay(0L, TimeUnit.SECONDS).build());
                return DoneResult.INSTANCE;
            }
            // Id 12 picks between a fresh and a cached value. When needsRefresh is set,
            // preferences are observed for the captured String and any error is replaced by a new
            // default RiderPreferences; otherwise the stored value is emitted once. this$0 is the
            // repository.
            case 12: {
                FetchResult fetchResult = (FetchResult) obj;
                io.reactivex.Observable result;
                if (fetchResult.needsRefresh) {
                    result = ((RiderPreferencesRepository) obj3).observePreferences((String) obj2)
                            .onErrorReturnItem(new RiderPreferences()).toObservable();
                } else {
                    Object value = fetchResult.value;
                    eo.r_2.o(value);
                    result = io.reactivex.Observable.just(value);
                }
                return result;
            }
            // Id 17 decides whether to restore a city choice. The restore path needs all three:
            // the saved city is empty, the received city list is not empty and the rider has not
            // opted out. For example, an empty city with cities [A, B] and no opt-out dispatches
            // RestoreEffect and emits LoadingResult at once.
            case 17: {
                List cities = (List) obj;
                RiderPreferences riderPreferences = (RiderPreferences) obj3;
                io.reactivex.Observable result;
                if (riderPreferences.getCity().length() == 0 && !((Collection) cities).isEmpty() && !riderPreferences.getOptedOutOfCity()) {
                    ((RidesAgreementViewModel) obj2).dispatch(new AgreementEffect[]{RestoreEffect.INSTANCE});
                    result = io.reactivex.Observable.just(LoadingResult.INSTANCE);
                } else {
                    // Every other combination waits 500 ms on the timer, and its single tick is
                    // then mapped through the wrapped handler built on the view model.
                    RidesAgreementViewModel ridesAgreementViewModel = (RidesAgreementViewModel) obj2;
                    io.reactivex.Observable timer = io.reactivex.Observable.timer(500L, TimeUnit.MILLISECONDS);
                    HandlerLambda handler = new HandlerLambda(ridesAgreementViewModel, 7);
                    result = timer.map(new FunctionWrapper(29, handler));
                }
                return result;
            }
            // Id 19 forwards to onListLoaded, which does not read the list itself.
            case 19:
                onListLoaded((List) obj);
                return unit;
            // Ids 21, 22, 24 and 28 and the default below all forward to applyToBike, which
            // switches on the id again; the argument must be a Bike2.
            case 21:
                applyToBike((Bike2) obj);
                return unit;
            case 22:
                applyToBike((Bike2) obj);
                return unit;
            // Id 23 builds the whole settings list for the bike in SettingsData. this$0 is
            // ZenvoTecViewModel and $newPowerLevelCode is the InitialState whose scrollTarget may
            // ask for a section. Items are appended in a fixed order and scroll positions are list
            // indexes, so inserting an item earlier shifts every position after it.
            case 23: {
                SettingsData settingsData = (SettingsData) obj;
                BikeState bikeState = settingsData.userBike;
                io.reactivex.Observable result;
                // Only ExistingBike builds items; NewBike yields an empty list, and any other
                // BikeState throws NoWhenBranchMatchedException.
                if (bikeState instanceof ExistingBike) {
                    ArrayList arrayList = new ArrayList<>();
                    ConnectionState connectionState = settingsData.connectionState;
                    boolean isConnected = connectionState.isConnected();
                    String userCountry = settingsData.userCountry;
                    Region region = settingsData.region;
                    // The first item is either the disconnected banner or, when connected or the
                    // banner was dismissed, possibly a reset disclaimer; the if/else means they
                    // are never both added.
                    if (!isConnected && !settingsData.isConnectionNotificationDismissed) {
                        arrayList.add(DisconnectedState.INSTANCE);
                    } else {
                        ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj3;
                        if (zenvoTecViewModel.remoteValueRepository.isEnabled("settings_reset_disclaimer_enabled", "fbrc_settings_reset_disclaimer_enabled")) {
                            TimeUnit unitOfTime = TimeUnit.DAYS;
                            ExistingBike existingBike = (ExistingBike) bikeState;
                            // The disclaimer needs the remote flag, no dismissal within 60 days
                            // and canReset. The dismissal key carries the bike id, for example
                            // settingsResetDisclaimerDismissed_7 for bike 7.
                            if (!PreferenceFlags.isDismissedWithin(unitOfTime, 60L, "settingsResetDisclaimerDismissed_" + existingBike.bike.bikeId)
                                    && ZenvoTecViewModel.canReset(zenvoTecViewModel, existingBike.bike, region, userCountry)) {
                                int titleRes = com.ixravia.settings.R.string.settings_reset_disclaimer_title;
                                Context context = zenvoTecViewModel.context;
                                String title = AppUtils.getLocalizedString(context, titleRes);
                                String description = AppUtils.getLocalizedString(context,
                                        com.ixravia.settings.R.string.settings_reset_disclaimer_description);
                                // The action text is null when the remote URL string is empty, so
                                // ResetDisclaimer then gets a title and description but no action
                                // label.
                                String action = zenvoTecViewModel.remoteValueRepository.remoteConfig.getString("settings_reset_disclaimer_url").length() == 0
                                        ? null
                                        : context.getString(com.ixravia.settings.R.string.settings_reset_disclaimer_action);
                                arrayList.add(new ResetDisclaimer(title, description, action));
                            }
                        }
                    }
                    ExistingBike existingBike = (ExistingBike) bikeState;
                    boolean versionKnown = existingBike.bike.isVersionKnown();
                    Electrified2020Profile electrified2020 = Electrified2020Profile.INSTANCE;
                    Electrified2016Profile electrified2016 = Electrified2016Profile.INSTANCE;
                    Electrified2018Profile electrified2018 = Electrified2018Profile.INSTANCE;
                    ResetState resetState = ResetState.INSTANCE;
                    Electrified2017Profile electrified2017 = Electrified2017Profile.INSTANCE;
                    Bike2 bike = existingBike.bike;
                    // Power level, motor assistance and the ResetState after them are added only
                    // when the bike's version is known; nothing later in the list checks this.
                    if (versionKnown) {
                        BikeProfile bikeProfile = bike.profile;
                        // isFirstGeneration holds when either j check of the profile against
                        // Electrified2016 or Electrified2017 returns true; both share the
                        // PowerLevelS1 item.
                        boolean isFirstGeneration = eo.r_2.j(bikeProfile, electrified2016) ? true : eo.r_2.j(bikeProfile, electrified2017);
                        int bikeId = bike.bikeId;
                        PowerLevel powerLevel = settingsData.powerLevel;
                        ZenvoTecState powerLevelItem;
                        // The power item class follows the profile: first generation gives
                        // PowerLevelS1, Electrified2018 PowerLevelS2, Electrified2020
                        // PowerLevelS3, and any other profile PowerLevelS5 with a label from
                        // getPowerLevelString and the bike id. updatePowerLevel repeats this
                        // choice, so both must change together.
                        if (isFirstGeneration) {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            powerLevelItem = new PowerLevelS1(level, powerConnected);
                        } else if (eo.r_2.j(bikeProfile, electrified2018)) {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            powerLevelItem = new PowerLevelS2(level, powerConnected);
                        } else if (eo.r_2.j(bikeProfile, electrified2020)) {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            powerLevelItem = new PowerLevelS3(level, powerConnected);
                        } else {
                            boolean powerConnected = connectionState.isConnected();
                            int level = powerLevel.getLevel();
                            ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj3;
                            String label = zenvoTecViewModel.getPowerLevelString(powerLevel.getLevel());
                            powerLevelItem = new PowerLevelS5(level, bikeId, label, powerConnected);
                        }
                        arrayList.add(powerLevelItem);
                        String version = bike.softwareVersion;
                        io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(version);
                        boolean supportsMotorAssistance;
                        // Motor assistance needs a version at or above minMotorAssistanceVersion
                        // and hasFirmware2. Unlike the brake-light, indicator and display-mode
                        // checks below, an unparsable version counts as unsupported here, and the
                        // string is parsed without stripping a leading v.
                        if (parsedVersion != null) {
                            supportsMotorAssistance = parsedVersion.compareTo(FirmwareVersions.minMotorAssistanceVersion) >= 0;
                        } else {
                            timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(version));
                            supportsMotorAssistance = false;
                        }
                        if (supportsMotorAssistance && bike.hasFirmware2()) {
                            String string = ((ZenvoTecViewModel) obj3).context
                                    .getString(com.ixravia.settings.R.string.settings_motor_assistance_label);
                            ClickMotorAssistance clickMotorAssistance = new ClickMotorAssistance(bikeId);
                            arrayList.add(new MotorAssistance(string, clickMotorAssistance));
                        }
                        arrayList.add(resetState);
                    }
                    // The shifter item gets the shifting mode and whether isSupportedBikeVersion
                    // passes; id 27 later keeps that third value when it swaps in a new mode.
                    if (bike.hasShifter()) {
                        boolean shifterConnected = connectionState.isConnected();
                        boolean supported = BikeVersionChecks.isSupportedBikeVersion(bike);
                        Terrain shiftingMode = settingsData.shiftingMode;
                        arrayList.add(new ShifterState(shifterConnected, shiftingMode, supported));
                        arrayList.add(resetState);
                    }
                    // The light item is added for every existing bike. Its label names a light
                    // beam when hasLightBeam holds, else a plain light, and the flags passed are
                    // connection, the Electrified2020 profile, calibration support and whether the
                    // profile is not Smartbike2016.
                    boolean lightConnected = connectionState.isConnected();
                    BikeProfile profile = bike.profile;
                    boolean isElectrified2020 = eo.r_2.j(profile, electrified2020);
                    boolean hasCalibration = bike.hasCalibration();
                    Smartbike2016Profile smartbike2016 = Smartbike2016Profile.INSTANCE;
                    boolean notSmartbike2016 = !eo.r_2.j(profile, smartbike2016);
                    Lighting lighting = settingsData.lighting;
                    String lightLabel;
                    if (bike.hasLightBeam()) {
                        lightLabel = ((ZenvoTecViewModel) obj3).context.getString(com.ixravia.settings.R.string.settings_light_beam);
                    } else {
                        lightLabel = ((ZenvoTecViewModel) obj3).context.getString(com.ixravia.settings.R.string.settings_light);
                    }
                    arrayList.add(new Light(lightConnected, isElectrified2020, hasCalibration, notSmartbike2016, lighting, lightLabel));
                    ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj3;
                    boolean branoVelEnabled = zenvoTecViewModel.remoteValueRepository.isEnabled("brake_light_enabled", "fbrc_brake_light_enabled");
                    SectionDivider sectionDivider = SectionDivider.INSTANCE;
                    String versionText = bike.softwareVersion;
                    // The brake-light item needs three things: the remote flag, hasBranoVel(),
                    // and a version at or above minBranoVelVersion or one that cannot be parsed.
                    // A SectionDivider is added above it only when the item itself is shown.
                    if (branoVelEnabled) {
                        boolean branoVelSupported;
                        if (bike.hasBranoVel()) {
                            boolean recentEnough = false;
                            io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(versionText, new char[]{'v'}));
                            if (parsedVersion != null) {
                                if (parsedVersion.compareTo(VersionChecks.minBranoVelVersion) >= 0) {
                                    recentEnough = true;
                                }
                            } else {
                                timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(versionText));
                                recentEnough = true;
                            }
                            branoVelSupported = recentEnough;
                        } else {
                            branoVelSupported = false;
                        }
                        if (branoVelSupported) {
                            arrayList.add(sectionDivider);
                            boolean brakeConnected = connectionState.isConnected();
                            arrayList.add(new BranoVelState(brakeConnected, settingsData.branoVel));
                        }
                    }
                    FeatureSettings remoteValueRepository = zenvoTecViewModel.remoteValueRepository;
                    // The indicator-light item follows the same three-part rule as the brake
                    // light, with its own remote flag and minIndicatorLightVersion. trimStart
                    // removes every leading v, so v1.4.0 and vv1.4.0 both reach the parser as
                    // 1.4.0.
                    if (remoteValueRepository.isEnabled("indicator_light_enabled", "fbrc_indicator_light_enabled")) {
                        boolean indicatorSupported;
                        if (bike.hasIndicatorLight()) {
                            boolean recentEnough = false;
                            io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(versionText, new char[]{'v'}));
                            if (parsedVersion != null) {
                                if (parsedVersion.compareTo(VersionChecks.minIndicatorLightVersion) >= 0) {
                                    recentEnough = true;
                                }
                            } else {
                                timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(versionText));
                                recentEnough = true;
                            }
                            indicatorSupported = recentEnough;
                        } else {
                            indicatorSupported = false;
                        }
                        if (indicatorSupported) {
                            arrayList.add(sectionDivider);
                            boolean indicatorConnected = connectionState.isConnected();
                            arrayList.add(new IndicatorLight(indicatorConnected, settingsData.indicatorLight));
                        }
                    }
                    // This ResetState is added unconditionally after the light, brake-light and
                    // indicator group.
                    arrayList.add(resetState);
                    // The remote pairing item is only for the Smartbike2016, Electrified2016 and
                    // Electrified2017 profiles, followed by a section divider.
                    if (eo.r_2.j(profile, smartbike2016) || eo.r_2.j(profile, electrified2016) || eo.r_2.j(profile, electrified2017)) {
                        boolean remoteConnected = connectionState.isConnected();
                        arrayList.add(new PairingRemote(remoteConnected));
                        arrayList.add(sectionDivider);
                    }
                    Smartbike2018Profile smartbike2018 = Smartbike2018Profile.INSTANCE;
                    boolean isSmartbike2018 = eo.r_2.j(profile, smartbike2018);
                    // The alarm section is settings item one's scroll target ("alarm" in the deep
                    // links); the reset section is item three's.
                    ParcelableOne alarmSection = ParcelableOne.INSTANCE;
                    BackupCodeState backupCodeSet = BackupCodeState.SET;
                    boolean backupCodeSupported = bike.backupCodeSupported;
                    AlarmMode alarmMode = settingsData.alarmMode;
                    BackupCodeState backupCodeState = settingsData.backupCodeState;
                    ScrollToPosition scrollTo;
                    // Smartbike2018 bikes get their alarm section here, right after the earlier
                    // groups; other bikes with an alarm get AlarmElectrifiedState further down.
                    // For this profile scrollTo is set or cleared here, and later checks start
                    // from that value.
                    if (isSmartbike2018) {
                        if (zenvoTecViewModel.scrollToSectionEnabled && eo.r_2.j(((InitialState) obj2).scrollTarget, alarmSection)) {
                            // The scroll position is the list size taken before the target item is
                            // added, so it is the index of that item. For example, with 7 items
                            // already in the list, ScrollToPosition(7) points at the AlarmModeState
                            // added next at index 7.
                            int size = arrayList.size();
                            scrollTo = new ScrollToPosition(size);
                        } else {
                            scrollTo = null;
                        }
                        boolean alarmEnabled;
                        // The alarm mode control is enabled only when connected and the backup
                        // code state is SET; any other state, or a disconnected bike, disables it.
                        if (connectionState.isConnected()) {
                            alarmEnabled = backupCodeState == backupCodeSet;
                        } else {
                            alarmEnabled = false;
                        }
                        arrayList.add(new AlarmModeState(alarmEnabled, alarmMode));
                        arrayList.add(resetState);
                        // The Smartbike2018 backup code item passes false as its second flag,
                        // while the item for other alarm bikes below passes true; both report as
                        // their third value whether the code is SET.
                        if (backupCodeSupported) {
                            boolean backupConnected = connectionState.isConnected();
                            arrayList.add(new app.bike.settings.BackupCodeState(backupConnected, false, backupCodeState == backupCodeSet));
                            arrayList.add(resetState);
                        }
                    } else {
                        scrollTo = null;
                    }
                    boolean isElectrified2018 = eo.r_2.j(profile, electrified2018);
                    SoundState muted = SoundState.MUTED;
                    int soundBikeId = bike.bikeId;
                    SoundConfiguration soundConfiguration = settingsData.soundConfiguration;
                    // The sound group appears for Electrified2018 bikes or for bikes with bell
                    // sounds, and only Electrified2018 gets the SoundHeader on top.
                    if (isElectrified2018 || bike.hasBellSounds()) {
                        if (eo.r_2.j(profile, electrified2018)) {
                            arrayList.add(SoundHeader.INSTANCE);
                        }
                        if (bike.hasBellSounds()) {
                            boolean bellConnected = connectionState.isConnected();
                            // && binds tighter than ||, so ping is available for any fixed-bell
                            // bike, or for a bike with a ping sound when the remote ping flag is
                            // on. A fixed bell also passes false as the last argument.
                            boolean pingAvailable = bike.hasFixedBell() || bike.hasPingSound() && remoteValueRepository.isPingBellSoundEnabled();
                            boolean fixedBell = bike.hasFixedBell();
                            BellSound bellSound = settingsData.bellSound;
                            arrayList.add(new BellSoundState(bellConnected, bellSound, pingAvailable, !fixedBell));
                            arrayList.add(sectionDivider);
                        } else {
                            arrayList.add(sectionDivider);
                        }
                        // The loop finds the first sound whose id is 1 and leaves next null when
                        // the list is empty or has none, in which case the on/off item is skipped.
                        // Id 2 is searched the same way below for the unlock sound.
                        Iterator iterator = soundConfiguration.sounds.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((SoundInfo) next).id != 1);
                        SoundInfo soundToggle = (SoundInfo) next;
                        if (soundToggle != null) {
                            boolean toggleConnected = connectionState.isConnected();
                            // Any state other than MUTED counts as on.
                            boolean soundOn = soundToggle.state != muted;
                            int toggleLabel = com.ixravia.settings.R.string.settings_sound_toggle_onoff;
                            arrayList.add(new SoundEffectsOnOffState(toggleLabel, soundBikeId, toggleConnected, soundOn));
                            arrayList.add(sectionDivider);
                        }
                        Iterator effectsIterator = soundConfiguration.sounds.iterator();
                        Object nextEffect;
                        do {
                            if (!effectsIterator.hasNext()) {
                                nextEffect = null;
                                break;
                            }
                            nextEffect = effectsIterator.next();
                        } while (((SoundInfo) nextEffect).id != 2);
                        SoundInfo soundEffects = (SoundInfo) nextEffect;
                        if (soundEffects != null) {
                            boolean effectsConnected = connectionState.isConnected();
                            boolean effectsOn = soundEffects.state != muted;
                            arrayList.add(new SoundUnlockState(soundBikeId, effectsConnected, effectsOn));
                            arrayList.add(resetState);
                        }
                    }
                    // The riding display mode item, gated like the brake light but with
                    // minRidingDisplayModeVersion, is wrapped in ResetState on both sides and uses
                    // the view model's selected bike id rather than bike.bikeId.
                    if (remoteValueRepository.isEnabled("riding_display_mode_enabled", "fbrc_riding_display_mode_enabled")) {
                        boolean displayModeSupported;
                        if (bike.hasRidingDisplayMode()) {
                            boolean recentEnough = false;
                            io.github.z4kn4fein.semver.Version parsedVersion = VersionParser.parse(kotlin.text.StringsKt.trimStart(versionText, new char[]{'v'}));
                            if (parsedVersion != null) {
                                if (parsedVersion.compareTo(VersionChecks.minRidingDisplayModeVersion) >= 0) {
                                    recentEnough = true;
                                }
                            } else {
                                timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(versionText));
                                recentEnough = true;
                            }
                            displayModeSupported = recentEnough;
                        } else {
                            displayModeSupported = false;
                        }
                        if (displayModeSupported) {
                            arrayList.add(resetState);
                            int selectedBikeId = zenvoTecViewModel.getSelectedBikeId();
                            arrayList.add(new RidingDisplayModeState(selectedBikeId));
                            arrayList.add(resetState);
                        }
                    }
                    // This backup-code item requires a profile other than Smartbike2018, while the
                    // earlier one sits inside the Smartbike2018 branch, so a bike never gets both.
                    if (bike.hasAlarm() && (!eo.r_2.j(profile, smartbike2018) && backupCodeSupported)) {
                        boolean backupConnected = connectionState.isConnected();
                        arrayList.add(new app.bike.settings.BackupCodeState(backupConnected, true, backupCodeState == backupCodeSet));
                        arrayList.add(sectionDivider);
                    }
                    // After the touch unlock item, Electrified2018 bikes and bikes that both show
                    // dependent features and have touch-unlock extras get a SectionDivider; all
                    // others get ResetState.
                    if (bike.hasTouchUnlock()) {
                        boolean touchConnected = connectionState.isConnected();
                        boolean touchUnlockEnabled = bike.touchUnlockEnabled;
                        int touchUnlockThreshold = bike.touchUnlockThreshold;
                        arrayList.add(new TouchUnlockState(touchConnected, touchUnlockEnabled, touchUnlockThreshold));
                        if (!eo.r_2.j(profile, electrified2018) && (!bike.showDependentFeatures() || !bike.hasTouchUnlockExtras())) {
                            arrayList.add(resetState);
                        } else {
                            arrayList.add(sectionDivider);
                        }
                    }
                    // ScrollToPosition is reassigned here and again for the reset section. When
                    // more than one target matches, the last assignment wins, but each one
                    // compares against a single scrollTarget.
                    if (bike.hasAlarm() && !eo.r_2.j(profile, smartbike2018)) {
                        // For alarm bikes other than Smartbike2018, scrollTo was still null at
                        // this point, so an alarm target can only have set it in one of the two
                        // alarm spots.
                        if (zenvoTecViewModel.scrollToSectionEnabled && eo.r_2.j(((InitialState) obj2).scrollTarget, alarmSection)) {
                            int size = arrayList.size();
                            scrollTo = new ScrollToPosition(size);
                        }
                        boolean alarmConnected = connectionState.isConnected();
                        arrayList.add(new AlarmElectrifiedState(alarmConnected, alarmMode));
                        arrayList.add(resetState);
                    }
                    // Smartbike2018 runs the lookup for sound id 1 again and, when it is found,
                    // uses the settings_sound_toggle_onoff_smartbike label for the item.
                    if (eo.r_2.j(profile, smartbike2018)) {
                        Iterator iterator = soundConfiguration.sounds.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((SoundInfo) next).id != 1);
                        SoundInfo soundToggle = (SoundInfo) next;
                        if (soundToggle != null) {
                            boolean toggleConnected = connectionState.isConnected();
                            boolean soundOn = soundToggle.state != muted;
                            int toggleLabel = com.ixravia.settings.R.string.settings_sound_toggle_onoff_smartbike;
                            arrayList.add(new SoundEffectsOnOffState(toggleLabel, soundBikeId, toggleConnected, soundOn));
                            arrayList.add(sectionDivider);
                        }
                    }
                    // The auto wake-up item is followed by a section divider. Only when auto
                    // wake-up is on does the Wi-Fi switch follow, and the network list only when
                    // Wi-Fi wake-up is on and the bike is connected; in the other two cases a
                    // single SectionDivider closes the group.
                    if (bike.hasAutoWakeUp()) {
                        boolean wakeConnected = connectionState.isConnected();
                        boolean autoWakeUpEnabled = bike.autoWakeUpEnabled;
                        arrayList.add(new AutoWakeUpState(wakeConnected, autoWakeUpEnabled));
                        arrayList.add(sectionDivider);
                        if (autoWakeUpEnabled) {
                            boolean switchConnected = connectionState.isConnected();
                            boolean wifiWakeUpEnabled = bike.wifiWakeUpEnabled;
                            arrayList.add(new WifiNetworkSwitchState(switchConnected, wifiWakeUpEnabled));
                            if (wifiWakeUpEnabled && connectionState.isConnected()) {
                                ItemDivider itemDivider = ItemDivider.INSTANCE;
                                arrayList.add(itemDivider);
                                ArrayList networkItems = new ArrayList<>();
                                String currentNetwork = settingsData.currentNetwork;
                                // noCurrentNetwork is the result of the j check of the current
                                // network name against an empty string; when it is false, the
                                // current network is shown in the healthy colour together with
                                // whether it is among the saved networks.
                                boolean noCurrentNetwork = eo.r_2.j(currentNetwork, "");
                                List savedNetworks = settingsData.savedNetworks;
                                if (!noCurrentNetwork) {
                                    Iterable iterable = (Iterable) savedNetworks;
                                    boolean isSaved;
                                    found: {
                                        notFound: {
                                            // These labelled blocks search the saved networks for
                                            // the current name: an empty collection jumps straight
                                            // to isSaved false, the first j match sets it true,
                                            // and running out of networks breaks to false.
                                            if (!(iterable instanceof Collection)
                                                    || !((Collection) iterable).isEmpty()) {
                                                Iterator iterator = iterable.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!eo.r_2.j(((WifiNetwork) iterator.next()).name, currentNetwork));
                                                isSaved = true;
                                                break found;
                                            }
                                        }
                                        isSaved = false;
                                    }
                                    int healthyPrimary = com.ixravia.settings.R.color.healthy_primary;
                                    networkItems.add(new WifiNetworkState(currentNetwork, healthyPrimary, isSaved));
                                } else {
                                    networkItems.add(NoCurrentNetwork.INSTANCE);
                                }
                                // Saved networks whose name fails the j check against the current
                                // one form the previously added list, in their saved order.
                                Iterable iterable = (Iterable) savedNetworks;
                                ArrayList otherNetworks = new ArrayList<>();
                                for (Object network : iterable) {
                                    if (!eo.r_2.j(((WifiNetwork) network).name, currentNetwork)) {
                                        otherNetworks.add(network);
                                    }
                                }
                                // With no other networks the group ends at once with a
                                // SectionDivider; otherwise a header follows whose dropdown icon
                                // is the rotated one while expanded.
                                if (!otherNetworks.isEmpty()) {
                                    networkItems.add(itemDivider);
                                    boolean expanded = settingsData.networksExpanded;
                                    int dropdownIcon = expanded ? com.ixravia.settings.R.drawable.ic_dropdown_secondary_rotated
                                            : com.ixravia.settings.R.drawable.ic_dropdown_secondary;
                                    networkItems.add(new PreviouslyAddedNetworks(dropdownIcon, expanded));
                                    // An expanded list alternates network and divider: networks A,
                                    // B and C give A, ItemDivider, B, ItemDivider, C,
                                    // SectionDivider. These entries use the cherry colour and
                                    // always pass true as saved.
                                    if (expanded) {
                                        networkItems.add(itemDivider);
                                        int index = 0;
                                        for (Object network : otherNetworks) {
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                AppUtils.throwIndexOverflow();
                                                throw null;
                                            }
                                            String networkName = ((WifiNetwork) network).name;
                                            int cherryPrimary = com.ixravia.settings.R.color.cherry_primary;
                                            networkItems.add(new WifiNetworkState(networkName, cherryPrimary, true));
                                            if (index == otherNetworks.size() - 1) {
                                                networkItems.add(sectionDivider);
                                            } else {
                                                networkItems.add(itemDivider);
                                            }
                                            index = nextIndex;
                                        }
                                    } else {
                                        networkItems.add(sectionDivider);
                                    }
                                } else {
                                    networkItems.add(sectionDivider);
                                }
                                // The network items are built in their own list and appended in
                                // one call, after the ItemDivider already added.
                                arrayList.addAll(networkItems);
                            } else {
                                arrayList.add(sectionDivider);
                            }
                        } else {
                            arrayList.add(sectionDivider);
                        }
                    }
                    // Units are always listed. canReset is asked again below with the same
                    // arguments as for the disclaimer, and decides whether the Reset item and its
                    // section divider appear.
                    boolean unitsConnected = connectionState.isConnected();
                    UnitSystem unitSystem = settingsData.unitSystem;
                    arrayList.add(new UnitsState(unitsConnected, unitSystem));
                    arrayList.add(sectionDivider);
                    boolean canReset = ZenvoTecViewModel.canReset(zenvoTecViewModel, bike, region, userCountry);
                    Context context = zenvoTecViewModel.context;
                    if (canReset) {
                        if (zenvoTecViewModel.scrollToSectionEnabled && eo.r_2.j(((InitialState) obj2).scrollTarget, ParcelableThree.INSTANCE)) {
                            int size = arrayList.size();
                            scrollTo = new ScrollToPosition(size);
                        }
                        boolean resetConnected = connectionState.isConnected();
                        String resetLabel = AppUtils.getLocalizedString(context, com.ixravia.settings.R.string.settings_reset_label);
                        String resetAction = AppUtils.getLocalizedString(context, com.ixravia.settings.R.string.settings_reset_action);
                        arrayList.add(new Reset(resetLabel, resetAction, resetConnected));
                        arrayList.add(sectionDivider);
                    }
                    boolean firmwareCardEnabled = remoteValueRepository.isEnabled("settings_bike_firmware_card_enabled",
                            "fbrc_settings_bike_firmware_card_enabled");
                    FirmwareResult firmwareResult = settingsData.firmwareResult;
                    // The firmware card needs its remote flag and supportsFirmwareUpdate;
                    // otherwise a footer shows the raw software version and, for a FoundFirmware
                    // result on a bike that supports updates, that firmware's metadata.
                    if (firmwareCardEnabled && bike.supportsFirmwareUpdate()) {
                        boolean firmwareUpdatesSupported = bike.firmwareUpdatesSupported;
                        boolean firmwareReady = settingsData.firmwareReady;
                        // With updates supported, the card text is chosen in this order:
                        // installing on the selected bike, update available with the version
                        // formatted in, ready to install on the selected bike, transferring. When
                        // none applies, the raw software version stays.
                        if (firmwareUpdatesSupported) {
                            FirmwareState firmwareState = settingsData.firmwareState;
                            boolean updating = firmwareState instanceof Updating;
                            int firmwareBikeId = settingsData.firmwareBikeId;
                            if (updating && ((Updating) firmwareState).step instanceof Installing && firmwareBikeId == zenvoTecViewModel.getSelectedBikeId()) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_installation_text);
                            } else if (ZenvoTecViewModel.isFirmwareUpdateAvailable(zenvoTecViewModel, settingsData, bike)) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_available_text,
                                        versionText);
                            } else if (firmwareReady && firmwareBikeId == zenvoTecViewModel.getSelectedBikeId()) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_ready_installation_text);
                            } else if (zenvoTecViewModel.isFirmwareTransferring(settingsData)) {
                                versionText = context.getString(com.ixravia.settings.R.string.settings_bike_firmware_transfer_text);
                            }
                        }
                        // The icon is ic_bike when updates are unsupported, ic_download when an
                        // update is available or firmware is ready, ic_transfer while
                        // transferring, and ic_bike otherwise. Unlike the text, this ready check
                        // does not compare the firmware bike id with the selected one.
                        int firmwareIcon = !firmwareUpdatesSupported ? com.ixravia.settings.R.drawable.ic_bike
                                : !ZenvoTecViewModel.isFirmwareUpdateAvailable(zenvoTecViewModel, settingsData, bike) && !firmwareReady
                                ? zenvoTecViewModel.isFirmwareTransferring(settingsData) ? com.ixravia.settings.R.drawable.ic_transfer : com.ixravia.settings.R.drawable.ic_bike : com.ixravia.settings.R.drawable.ic_download;
                        FirmwareBadge badge;
                        // The badge is null when updates are unsupported; otherwise FoundFirmware
                        // gives a FirmwareUpdateBadge and any other result NoFirmwareBadge.
                        if (firmwareUpdatesSupported) {
                            if (!(firmwareResult instanceof FoundFirmware)) {
                                badge = NoFirmwareBadge.INSTANCE;
                            } else {
                                FoundFirmware firmware = (FoundFirmware) firmwareResult;
                                badge = new FirmwareUpdateBadge(firmware);
                            }
                        } else {
                            badge = null;
                        }
                        boolean updateAvailable = ZenvoTecViewModel.isFirmwareUpdateAvailable(zenvoTecViewModel, settingsData, bike);
                        arrayList.add(new BikeFirmwareCard(versionText, firmwareIcon, badge, updateAvailable));
                    } else {
                        boolean footerConnected = connectionState.isConnected();
                        FirmwareMetadata firmware = firmwareResult instanceof FoundFirmware && bike.supportsFirmwareUpdate() ? ((FoundFirmware) firmwareResult).metadata : null;
                        arrayList.add(new FooterState(footerConnected, versionText, firmware));
                    }
                    // The finished list is stored as devices before anything is emitted; ids 25,
                    // 26 and 27 copy and patch this stored list, so they find no item to replace
                    // until one has been built here.
                    zenvoTecViewModel.devices = arrayList;
                    // Emission order is UpdatedSettingsItems first, then ScrollToPosition when one
                    // was chosen, so a subscriber receives the items before the index that points
                    // into them.
                    kotlin.collections.builders.ListBuilder results = new kotlin.collections.builders.ListBuilder();
                    results.add(new UpdatedSettingsItems(arrayList));
                    if (scrollTo != null) {
                        results.add(scrollTo);
                    }
                    AppUtils.build(results);
                    result = io.reactivex.Observable.fromIterable(results);
                } else {
                    if (!eo.r_2.j(bikeState, NewBike.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A new bike gets one UpdatedSettingsItems with an empty list, and devices is
                    // left as it was.
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    result = io.reactivex.Observable.just(new UpdatedSettingsItems(emptyList));
                }
                return result;
            }
            // Id 24 writes the auto wake-up flag through applyToBike.
            case 24:
                applyToBike((Bike2) obj);
                return unit;
            // Id 25 changes the bell sound. The roles are swapped compared with id 26: this$0 is
            // the UpdateBellSound action and $newPowerLevelCode is ZenvoTecViewModel.
            case 25: {
                Bike2 bike3 = (Bike2) obj;
                UpdateBellSound updateBellSound = (UpdateBellSound) obj3;
                // Choosing PING on a bike with a ping sound, with the remote ping flag on and no
                // pingSoundUploaded flag for this bike, does not change the sound: the view model
                // dispatches a LordaVia deep link for the bike id and ShowLordaViaDialog, and
                // BackAction is returned without logging or relaying anything.
                if (updateBellSound.bellSound == BellSound.PING && bike3.hasPingSound()) {
                    ZenvoTecViewModel zenvoTecViewModel2 = (ZenvoTecViewModel) obj2;
                    if (zenvoTecViewModel2.remoteValueRepository.isPingBellSoundEnabled()) {
                        int bikeId2 = bike3.bikeId;
                        if (!PreferenceFlags.isEnabled("pingSoundUploaded_" + bikeId2)) {
                            String deepLink = "exampleapp:///lordaVia/" + bikeId2;
                            zenvoTecViewModel2.deepLinkDispatcher.dispatch(deepLink);
                            zenvoTecViewModel2.dispatch(new SettingsEvent[]{ShowLordaViaDialog.INSTANCE});
                            return BackAction.INSTANCE;
                        }
                    }
                }
                ZenvoTecViewModel zenvoTecViewModel3 = (ZenvoTecViewModel) obj2;
                // refreshTimer is set to now before the devices list is copied; ids 26 and 27 do
                // the same.
                zenvoTecViewModel3.refreshTimer = org.threeten.bp.Instant.now();
                Iterable iterable = (Iterable) zenvoTecViewModel3.devices;
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                Iterator iterator = iterable.iterator();
                BellSound bellSound;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // bellSound is assigned on every pass, including the final one where hasNext
                    // is false, so it is set even when devices is empty.
                    bellSound = updateBellSound.bellSound;
                    if (!hasNext) {
                        break;
                    }
                    ZenvoTecState settingsItem = (ZenvoTecState) iterator.next();
                    // The j check uses the item's runtime class rather than instanceof; a matching
                    // BellSoundState is rebuilt with the new sound and keeps its connected,
                    // pingAvailable and selectable flags, and every other item is copied as is.
                    if (eo.r_2.j(BellSoundState.class, settingsItem.getClass())) {
                        BellSoundState bellSoundState = (BellSoundState) settingsItem;
                        boolean connected = bellSoundState.connected;
                        boolean pingAvailable = bellSoundState.pingAvailable;
                        boolean selectable = bellSoundState.selectable;
                        settingsItem = new BellSoundState(connected, bellSound, pingAvailable, selectable);
                    }
                    arrayList2.add(settingsItem);
                }
                // devices now holds the new list, so the next patch or emission starts from the
                // new sound.
                zenvoTecViewModel3.devices = arrayList2;
                // This mapping depends on the declaration order of BellSound: 0 Unknown, 1 Party,
                // 2 the brand's sound, 3 DingDong, 4 ship horn (Boat), 5 Ping, as the home's bell
                // sound change logs it. If the constants are reordered or a new one is added, the
                // wrong analytics event is logged or
                // NoWhenBranchMatchedException is thrown.
                int ordinal = bellSound.ordinal();
                EventBase soundParam;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    soundParam = PingEvent.INSTANCE;
                                } else {
                                    soundParam = BoatEvent.INSTANCE;
                                }
                            } else {
                                soundParam = DingDongEvent.INSTANCE;
                            }
                        } else {
                            soundParam = BrandEvent.INSTANCE;
                        }
                    } else {
                        soundParam = PartyEvent.INSTANCE;
                    }
                } else {
                    soundParam = UnknownEvent2.INSTANCE;
                }
                SettingsEvent2 settingsEvent = SettingsEvent2.INSTANCE;
                // The event pairs the sound parameter with SettingsEvent2 and is logged before the
                // Bell is relayed on the zenvoTecBus.
                BellSoundEvent bellSoundEvent = new BellSoundEvent(soundParam, settingsEvent);
                ((FirebaseEventLogger) zenvoTecViewModel3.analyticsManager).logEvent(bellSoundEvent);
                Bell bell = new Bell(bellSound);
                zenvoTecViewModel3.zenvoTecBus.relay.accept(bell);
                List devices = zenvoTecViewModel3.devices;
                // The returned UpdatedSettingsItems holds the same list just stored in devices.
                return new UpdatedSettingsItems(devices);
            }
            // Id 26 sets a new power level through updatePowerLevel.
            case 26:
                return updatePowerLevel(obj);
            // Id 27 applies a new shifting mode to the stored list, reading $newPowerLevelCode as
            // UpdateShifter. Only the terrain changes; connected and the enabled flag, which id 23
            // filled with the version-support result, are carried over.
            case 27: {
                ZenvoTecViewModel zenvoTecViewModel5 = (ZenvoTecViewModel) obj3;
                UpdateShifter updateShifter = (UpdateShifter) obj2;
                zenvoTecViewModel5.refreshTimer = org.threeten.bp.Instant.now();
                Iterable iterable2 = (Iterable) zenvoTecViewModel5.devices;
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                ArrayList arrayList3 = new ArrayList<>(capacity);
                Iterator iterator = iterable2.iterator();
                while (iterator.hasNext()) {
                    ZenvoTecState settingsItem2 = (ZenvoTecState) iterator.next();
                    if (eo.r_2.j(ShifterState.class, settingsItem2.getClass())) {
                        ShifterState shifterState = (ShifterState) settingsItem2;
                        Terrain terrain = updateShifter.shiftingMode;
                        boolean enabled = shifterState.enabled;
                        boolean connected = shifterState.connected;
                        settingsItem2 = new ShifterState(connected, terrain, enabled);
                    }
                    arrayList3.add(settingsItem2);
                }
                zenvoTecViewModel5.devices = arrayList3;
                // Like id 25, the result wraps the list that was just stored in devices.
                return new UpdatedSettingsItems(arrayList3);
            }
            case 28:
                applyToBike((Bike2) obj);
                return unit;
            // Every unlisted id ends in applyToBike's threshold branch, so its argument must be a
            // Bike2 and its captured values a ZenvoTecViewModel and an UpdateTouchUnlockThreshold.
            default:
                applyToBike((Bike2) obj);
                return unit;
        }
    }

    /**
     * Handles id 26. The bike profile picks which power item class is replaced, in the same order
     * id 23 uses to create it, so the list only changes when id 23 built the item for the same
     * profile. Each branch sets refreshTimer, copies devices with matching items replaced and
     * stores the copy.
     */
    private UpdatedSettingsItems updatePowerLevel(Object obj) {
        Bike2 bike = (Bike2) obj;
        Electrified2016Profile electrified2016 = Electrified2016Profile.INSTANCE;
        BikeProfile profile = bike.profile;
        boolean isFirstGeneration = eo.r_2.j(profile, electrified2016) ? true : eo.r_2.j(profile, Electrified2017Profile.INSTANCE);
        Object obj2 = this.$newPowerLevelCode;
        Object obj3 = this.this$0;
        if (isFirstGeneration) {
            ZenvoTecViewModel viewModel = (ZenvoTecViewModel) obj3;
            UpdatePowerLevel update = (UpdatePowerLevel) obj2;
            viewModel.refreshTimer = org.threeten.bp.Instant.now();
            Iterable iterable = (Iterable) viewModel.devices;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ZenvoTecState item = (ZenvoTecState) iterator.next();
                if (eo.r_2.j(PowerLevelS1.class, item.getClass())) {
                    PowerLevelS1 current = (PowerLevelS1) item;
                    // The first-generation item keeps its connected flag and takes the new level.
                    item = new PowerLevelS1(update.level, current.connected);
                }
                list.add(item);
            }
            viewModel.devices = list;
        } else if (eo.r_2.j(profile, Electrified2018Profile.INSTANCE)) {
            ZenvoTecViewModel viewModel = (ZenvoTecViewModel) obj3;
            UpdatePowerLevel update = (UpdatePowerLevel) obj2;
            viewModel.refreshTimer = org.threeten.bp.Instant.now();
            Iterable iterable = (Iterable) viewModel.devices;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ZenvoTecState item = (ZenvoTecState) iterator.next();
                if (eo.r_2.j(PowerLevelS2.class, item.getClass())) {
                    PowerLevelS2 current = (PowerLevelS2) item;
                    item = new PowerLevelS2(update.level, current.connected);
                }
                list.add(item);
            }
            viewModel.devices = list;
        } else if (eo.r_2.j(profile, Electrified2020Profile.INSTANCE)) {
            ZenvoTecViewModel viewModel = (ZenvoTecViewModel) obj3;
            UpdatePowerLevel update = (UpdatePowerLevel) obj2;
            viewModel.refreshTimer = org.threeten.bp.Instant.now();
            Iterable iterable = (Iterable) viewModel.devices;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ZenvoTecState item = (ZenvoTecState) iterator.next();
                if (eo.r_2.j(PowerLevelS3.class, item.getClass())) {
                    PowerLevelS3 current = (PowerLevelS3) item;
                    item = new PowerLevelS3(update.level, current.connected);
                }
                list.add(item);
            }
            viewModel.devices = list;
        } else {
            ZenvoTecViewModel viewModel = (ZenvoTecViewModel) obj3;
            UpdatePowerLevel update = (UpdatePowerLevel) obj2;
            viewModel.refreshTimer = org.threeten.bp.Instant.now();
            Iterable iterable = (Iterable) viewModel.devices;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ZenvoTecState item = (ZenvoTecState) iterator.next();
                if (eo.r_2.j(PowerLevelS5.class, item.getClass())) {
                    PowerLevelS5 current = (PowerLevelS5) item;
                    int level = update.level;
                    // PowerLevelS5 is the only variant with a label, so the label is recomputed
                    // from the new level and the item's bike id is kept.
                    String label = viewModel.getPowerLevelString(level);
                    item = new PowerLevelS5(level, current.bikeId, label, current.connected);
                }
                list.add(item);
            }
            viewModel.devices = list;
        }
        // After any branch, the change is logged as a PowerLevelEvent and then sent as Power on
        // the zenvoTecBus relay, whether or not an item was replaced.
        ZenvoTecViewModel viewModel = (ZenvoTecViewModel) obj3;
        UpdatePowerLevel update = (UpdatePowerLevel) obj2;
        PowerLevelEvent event = new PowerLevelEvent(update.level, SettingsEvent2.INSTANCE);
        ((FirebaseEventLogger) viewModel.analyticsManager).logEvent(event);
        Power powerLevelEvent = new Power(update.level);
        viewModel.zenvoTecBus.relay.accept(powerLevelEvent);
        // The returned list is the copy just stored in devices.
        return new UpdatedSettingsItems(viewModel.devices);
    }

    /**
     * Id 5 schedules UPDATE_BIKES_WORKER (BikeScreens.prepareWork) and, once it succeeds, hands its
     * output to the customer-data step for the frame number from NetworkRegistrationCompleted. Id 6
     * and any other id open the help screen for the captured bike.
     */
    public final void handleMainAction() {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            // Id 5 takes the frame number from NetworkRegistrationCompleted;
            // BikeScreens.prepareWork is called with the WorkManager before the unique
            // UPDATE_BIKES_WORKER run is requested.
            case 5: {
                MainViewModel mainViewModel = (MainViewModel) obj2;
                String serialNumber = ((NetworkRegistrationCompleted) obj).frameNumber;
                androidx.work.WorkManager workManager = mainViewModel.workManager;
                BikeScreens.prepareWork(workManager);
                WorkRunner.runUnique(workManager, "UPDATE_BIKES_WORKER", new UpdateBikesTask(mainViewModel, serialNumber, 2));
                return;
            }
            // Any other id reads $newPowerLevelCode as Bike2 and passes only its bike id into
            // OpenHelpScreen.
            default:
                ((MainViewModel) obj2).dispatch(new MainAction[]{new OpenHelpScreen(((Bike2) obj).bikeId)});
                return;
        }
    }
}
