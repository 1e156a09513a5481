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

/**
 * Handles many unrelated callbacks in one class and chooses the behaviour by $id. The field names
 * do not describe what they hold. this$0 and $newPowerLevelCode are the two captured values, and
 * their types depend only on $id. For example, case 8 reads this$0 as CustomerData and
 * $newPowerLevelCode as MainViewModel, while case 26 reads them as ZenvoTecViewModel and
 * UpdatePowerLevel. If a handler is built with an id that does not match its captured values, the
 * cast in that case throws ClassCastException when the handler runs.
 */
public final class BikeActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int $id;
    public final Object this$0;
    public final Object $newPowerLevelCode;

    /**
     * The first argument becomes this$0 and the third becomes $newPowerLevelCode. Case 4 relies on
     * this order when it builds the id 3 handler.
     */
    public BikeActionHandler(Object obj, int i, Object obj2) {
        super(1);
        this.$id = i;
        this.this$0 = obj;
        this.$newPowerLevelCode = obj2;
    }

    /**
     * Id 0 sends statistics for the bike named in the captured BikeStatisticsInput and is built on
     * this handler's this$0 and $newPowerLevelCode. Id 1 ends in the default branch, which deletes
     * the stolen-bike record for the captured bike id. In both branches the Response argument is
     * not read.
     */
    public final jx.l_2 afterResponse(Response it) {
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            default: {
                TorleVoRepository torleVoRepository = ((ReportFoundWorker) obj2).torleVoRepository;
                int bikeId = ((BikeTrackingInput) obj).bikeId;
                DeleteTorleVoTask deleteTorleVoTask = new DeleteTorleVoTask(torleVoRepository, bikeId);
                return new jx.b_2(deleteTorleVoTask, 3).e(Boolean.TRUE);
            }
        }
    }

    /**
     * Each write runs inside c() … o() with k() in a finally block, so k() also runs when the
     * insert, delete or update throws.
     */
    public final void applyToBike(Bike2 bike) {
        String str = null;
        int i = this.$id;
        Object obj = this.$newPowerLevelCode;
        Object obj2 = this.this$0;
        switch (i) {
            case 21: {
                WifiNetworkDao wifiNetworkDao = ((ZenvoTecViewModel) obj2).wifiNetworkRepository;
                WifiNetwork wifiNetwork = new WifiNetwork(((AddNetworkClicked) obj).networkName, bike.bikeId);
                WifiNetworkDatabase wifiNetworkDatabase = wifiNetworkDao.database;
                androidx.room.RoomDatabase roomDatabase = wifiNetworkDatabase.roomDatabase;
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
            case 28: {
                ZenvoTecViewModel zenvoTecViewModel = (ZenvoTecViewModel) obj2;
                int enabled = ((UpdateTouchUnlockEnabled) obj).touchUnlockEnabled ? 1 : 0;
                int bikeId = bike.bikeId;
                // showDependentFeatures is read from the Bike2 passed in, before the database
                // write.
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
                // The relayed TouchUnlock keeps the threshold from this Bike2 and takes the new
                // enabled value.
                if (showDependentFeatures) {
                    TouchUnlock touchUnlock = new TouchUnlock(bike.touchUnlockThreshold, enabled != 0);
                    zenvoTecViewModel.zenvoTecBus.relay.accept(touchUnlock);
                }
                return;
            }
            default: {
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
                if (bike.showDependentFeatures()) {
                    TouchUnlock touchUnlock = new TouchUnlock(threshold, true);
                    zenvoTecViewModel2.zenvoTecBus.relay.accept(touchUnlock);
                }
                return;
            }
        }
    }

    /**
     * The list argument is not read in any branch. Everything comes from the captured values.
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
                // Only IMPERIAL converts from kilometres. Any other unit system shows the stored
                // kilometre values as they are.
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
                // Groups thousands by the default locale, for example 12345 becomes "12,345" in
                // English and "12.345" in German.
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
     * Entry point for every $id. Several ids share a helper: 0 and 1 go to afterResponse, 5 and 6
     * to handleMainAction, 10 and 11 to switchOnFlag, 14, 18 and 19 to onListLoaded, 15 and 16 to
     * savePreference, and 21, 22, 24, 28 and the default to applyToBike. Each helper switches on
     * $id again, so a new id must be handled in both places. An id with no case of its own falls
     * through to applyToBike and is treated as the touch-unlock threshold update.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$id;
        Object obj2 = this.$newPowerLevelCode;
        Object obj3 = this.this$0;
        switch (i) {
            case 1:
                return afterResponse((Response) obj);
            case 2: {
                Stolen stolen = (Stolen) obj;
                return ((RalvaFenWorker) obj3).getTorleVoRepository()
                        .addTorleVo(RideHelpersKt.toStolenInfo(stolen, ((BikeIdInput) obj2).bikeId)).toSingleDefault(Boolean.TRUE);
            }
            // Stores the certificate together with the current time and the expiry from the
            // response, keyed by the bike id captured when this handler was made.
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
            case 5:
                handleMainAction();
                return unit;
            case 6:
                handleMainAction();
                return unit;
            case 7: {
                Boolean backgroundLocationPreviouslyGranted = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) obj3;
                boolean scanGranted = mainViewModel.permissionManager.isGranted("android.permission.BLUETOOTH_SCAN");
                LocationPermissionManager permissionManager = mainViewModel.permissionManager;
                // Bluetooth counts as granted only when both SCAN and CONNECT are granted. CONNECT
                // is not checked when SCAN is denied.
                boolean bluetoothGranted = scanGranted && permissionManager.isGranted("android.permission.BLUETOOTH_CONNECT");
                boolean fineLocationGranted = permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION");
                boolean backgroundLocationGranted = permissionManager.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION");
                boolean previouslyGranted = backgroundLocationPreviouslyGranted;
                // Both Booleans are unboxed, so a null input or a null captured value throws
                // NullPointerException.
                Boolean userLoggedIn = (Boolean) obj2;
                boolean loggedIn = userLoggedIn;
                boolean onboardingShown = PreferenceFlags.isEnabled("location_permission_onboarding_shown");
                return new PermissionsCheckData(bluetoothGranted, fineLocationGranted, backgroundLocationGranted, previouslyGranted, loggedIn, onboardingShown);
            }
            // this$0 is the CustomerData and $newPowerLevelCode is the MainViewModel here, the
            // reverse of most MainViewModel cases. The result is DoneResult whether or not the
            // email is confirmed.
            case 8:
                if (((CustomerData) obj3).emailConfirmed) {
                    ((MainViewModel) obj2).emailConfirmedEvents.f(unit);
                }
                return DoneResult.INSTANCE;
            case 9: {
                ActiveBike bike2 = (ActiveBike) obj;
                MainViewModel mainViewModel2 = (MainViewModel) obj3;
                // The in-memory rides cache is cleared before the weekly update is scheduled.
                mainViewModel2.ridesInMemoryCache.clear();
                String backOfficeId = ((User) obj2).backOfficeId;
                eo.r_2.o(backOfficeId);
                int bikeId = bike2.bike.bikeId;
                androidx.work.WorkManager workManager = mainViewModel2.workManager;
                // One work name per bike. For bikeId 42 the name is
                // UPDATE_SINGLE_WEEK_WORK_current_bike_42, so work for different bikes never
                // shares a name.
                String workName = "UPDATE_SINGLE_WEEK_WORK_" + String.valueOf("current_bike_" + bikeId);
                HashMap map = MigrationHelper.hashMapOf("userId", backOfficeId);
                map.put("bikeId", bikeId);
                map.put("week", -1L);
                androidx.work.Data data = new androidx.work.Data(map);
                androidx.work.Data.toByteArrayInternal(data);
                workManager.enqueueUniqueWork(workName, androidx.work.ExistingWorkPolicy.KEEP,
                        (androidx.work.OneTimeWorkRequest) ((androidx.work.OneTimeWorkRequest.Builder) ((androidx.work.OneTimeWorkRequest.Builder) new androidx.work.OneTimeWorkRequest.Builder(UpdateSingleWeekWorker.class).setInputData(data))
                        .setInitialDelay(0L, TimeUnit.SECONDS)).build());
                return DoneResult.INSTANCE;
            }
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
            case 17: {
                List cities = (List) obj;
                RiderPreferences riderPreferences = (RiderPreferences) obj3;
                io.reactivex.Observable result;
                // The restore effect is dispatched only when no city is set, the city list is not
                // empty and the rider has not opted out of a city. In every other case the handler
                // runs after a 500 ms timer.
                if (riderPreferences.getCity().length() == 0 && !((Collection) cities).isEmpty() && !riderPreferences.getOptedOutOfCity()) {
                    ((RidesAgreementViewModel) obj2).dispatch(new AgreementEffect[]{RestoreEffect.INSTANCE});
                    result = io.reactivex.Observable.just(LoadingResult.INSTANCE);
                } else {
                    RidesAgreementViewModel ridesAgreementViewModel = (RidesAgreementViewModel) obj2;
                    io.reactivex.Observable timer = io.reactivex.Observable.timer(500L, TimeUnit.MILLISECONDS);
                    HandlerLambda handler = new HandlerLambda(ridesAgreementViewModel, 7);
                    result = timer.map(new FunctionWrapper(29, handler));
                }
                return result;
            }
            case 19:
                onListLoaded((List) obj);
                return unit;
            case 21:
                applyToBike((Bike2) obj);
                return unit;
            case 22:
                applyToBike((Bike2) obj);
                return unit;
            case 26:
                return updatePowerLevel(obj);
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
                    // Only ShifterState items are rebuilt with the new terrain. The connected flag
                    // and the third flag are kept from the old item.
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
                return new UpdatedSettingsItems(arrayList3);
            }
            case 28:
                applyToBike((Bike2) obj);
                return unit;
            default:
                applyToBike((Bike2) obj);
                return unit;
        }
    }

    /**
     * Handler for id 26. It replaces the power-level item in viewModel.devices with one that
     * carries the new level, logs the change and relays a PowerLevelEvent. It uses the same
     * profile-to-class mapping as the list built in case 23: S1 for 2016/2017, S2 for 2018, S3 for
     * 2020 and S5 for every other profile. If that mapping changes in one place, change it in the
     * other too, or no item gets replaced and the screen keeps the old level.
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
                // Only the item whose class is checked against PowerLevelS1 is rebuilt. Every
                // other item is copied into the new list unchanged and in the same order. The
                // connected flag comes from the old item, and only the level changes.
                if (eo.r_2.j(PowerLevelS1.class, item.getClass())) {
                    PowerLevelS1 current = (PowerLevelS1) item;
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
                    // The S5 item also gets its label again through getPowerLevelString. A new
                    // level therefore never shows the text of the previous level.
                    int level = update.level;
                    String label = viewModel.getPowerLevelString(level);
                    item = new PowerLevelS5(level, current.bikeId, label, current.connected);
                }
                list.add(item);
            }
            viewModel.devices = list;
        }
        // This code runs after any of the four branches, so the analytics event and the relay fire
        // once per update, whatever the profile is.
        ZenvoTecViewModel viewModel = (ZenvoTecViewModel) obj3;
        UpdatePowerLevel update = (UpdatePowerLevel) obj2;
        PowerLevelEvent event = new PowerLevelEvent(update.level, SettingsEvent2.INSTANCE);
        ((FirebaseEventLogger) viewModel.analyticsManager).logEvent(event);
        Power powerLevelEvent = new Power(update.level);
        viewModel.zenvoTecBus.relay.accept(powerLevelEvent);
        // viewModel.devices was already replaced by the new list, so this result and the view
        // model's state refer to the same list.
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
            case 5: {
                MainViewModel mainViewModel = (MainViewModel) obj2;
                String serialNumber = ((NetworkRegistrationCompleted) obj).frameNumber;
                androidx.work.WorkManager workManager = mainViewModel.workManager;
                BikeScreens.prepareWork(workManager);
                WorkRunner.runUnique(workManager, "UPDATE_BIKES_WORKER", new UpdateBikesTask(mainViewModel, serialNumber, 2));
                return;
            }
            default:
                ((MainViewModel) obj2).dispatch(new MainAction[]{new OpenHelpScreen(((Bike2) obj).bikeId)});
                return;
        }
    }
}
