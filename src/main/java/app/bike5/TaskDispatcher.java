/*
 * Runs one of many unrelated one-argument bodies, returning Rx sources, WorkManager results,
 * settings or plain values. The bodies cover bike error merging, Firebase firmware properties,
 * token refresh, sync and city work, rider preferences, city storage and gear-set conversion.
 * invoke switches on the fixed branch and casts both target and input to the types that branch
 * expects, so a wrong pair throws ClassCastException on first use. Several branches continue in
 * helper methods that switch on the same branch again. Branch 1 builds a branch-0 dispatcher to
 * put its own input back on the stream.
 */
package app.bike5;

import app.syvaro.BikeNotificationController;
import app.syvaro.BikeNotificationViewState;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixravia.data.remote.settings.FourGear;
import com.ixravia.data.remote.settings.ThreeGear;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.Customer;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.PushToken;
import com.ixravia.rider.data.work.ReportFoundWorker;
import com.ixravia.rider.data.work.RalvaFenWorker;
import com.ixravia.rider.data.work.SyncPushTokenWorker;
import com.ixravia.rides.data.selectcity.UpdateCitiesWorker;
import com.ixravia.tenjin.model.City;
import com.ixravia.tenjin.model.Location;
import com.ixravia.tenjin.model.RiderPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import app.bike.firmware.AnalyticsTransformer;
import app.bike.firmware.BikeCustomerTransformer;
import app.bike.firmware.BikeTrackingTransformer;
import app.bike.firmware.CastFunction;
import app.bike.firmware.CustomerDataLoadTransformer;
import app.bike.firmware.CustomerDataUpdater;
import app.bike.firmware.DispatchFunction;
import app.bike.firmware.RiderPreferencesTransformer;
import app.bike.firmware.RiderTenjinTokenTransformer;
import app.bike.firmware.WorkManagerSyncTransformer;
import app.bike.profile.BikeProfile;
import app.bike.unitsystem.UnitSystem;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.invitation.Accepted;
import app.main.ResultState;
import app.main.StartCelebration;
import app.network2.BikeApi;
import app.rides.RiderPreferencesRepository;
import app.settings.ShiftingPoints;
import app.shifting.FourGearShiftPoints;
import app.shifting.GearSet;
import app.shifting.ThreeGearShiftPoints;
import app.shifting2.ShiftingPointsInteractor;
import app.support.FirmwareVersionParser;
import app.sync2.BikeActionHandler;
import app.sync2.BikeSyncInput;
import app.sync2.BluetoothService;
import app.sync2.MappingFunction;
import app.sync2.PreferencesStore2;
import celebration.CelebrationInputData;
import app.connection2.ErrorMapper;
import app.transform.MigrationHelper;
import city.CityDao;
import city.City2;
import loader.LoaderAction;
import location.Coordinates;
import parsing.IdListParser;
import rides2.RidesListBuilder;
import sharing.BikeSharingCustomer;
import store.PreferencesStore;
import user.User;
import version.FirmwareVersion;
import io.reactivex.internal.operators.observable.ObservableFromCallable;

// Several merged lambdas in one class; {@code branch} selects the body to run.
public final class TaskDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the body. Branches 6, 7, 8, 10, 13, 14, 15, 17 and 22 forward to a helper that
     * switches on this value again. A number with no case of its own, such as 2 or 11, runs
     * invoke's default gear-set body.
     */
    public final int branch;
    /**
     * Context object that each branch casts to its own type, e.g. ErrorListTransformer for branch
     * 1 or a worker for branches 14, 15 and 16. A mismatched type throws ClassCastException at
     * that cast.
     */
    public final Object target;

    @Override
    public final Object invoke(Object input) {
        // These locals are shared by several branches. Only one branch runs per call, so each
        // branch sees these initial values.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String token = "";
        CharSequence sequence = token;
        int branch = this.branch;
        String preRelease = null;
        Object nullObject = null;
        boolean flag = true;
        Object target = this.target;
        switch (branch) {    
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) input, "it");
                // Ignores the Unit and yields the captured BikeAndErrors, which lets branch 1
                // restore its input after a side-effecting step.
                return (BikeAndErrors) target;
            }    
            case 1: {
                BikeAndErrors bikeAndErrors = (BikeAndErrors) input;
                eo.r_2.r(bikeAndErrors, "bikeAndErrors");
                ErrorListTransformer transformer = (ErrorListTransformer) target;
                // take(1) limits the lookup to the first error list emitted for this bike, so the
                // chain completes after one value instead of following later updates.
                io.reactivex.Observable errors = transformer.errorListRepository.observeLatestErrors(bikeAndErrors.bike.bikeId).take(1L);
                BikeActionLambda lambda = new BikeActionLambda(bikeAndErrors, 15, transformer);
                io.reactivex.Observable mapped = errors.map(new ResultCaster(23, lambda));
                TaskDispatcher dispatcher = new TaskDispatcher(bikeAndErrors, 0);
                // A branch-0 dispatcher over the same bikeAndErrors replaces the mapped value with
                // the original input, so downstream still receives bikeAndErrors.
                return mapped.map(new ResultCaster(24, dispatcher));
            }    
            case 3: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) input;
                eo.r_2.r(bikeResult, "bikeResult");
                Bike2 bike;
                // An inactive bike carries no Bike2, so every analytics property below is set to
                // null for it. Any other ActiveBikeResult subtype throws.
                if (bikeResult instanceof ActiveBike) {
                    bike = ((ActiveBike) bikeResult).bike;
                } else {
                    if (!(bikeResult instanceof GalviVan)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bike = null;
                }
                AnalyticsTransformer analyticsTransformer = (AnalyticsTransformer) target;
                AnalyticsEventMarker analyticsManager = analyticsTransformer.analyticsManager;
                BikeProfile bikeProfile;
                String key;
                if (bike != null && (bikeProfile = bike.bikeProfile) != null) {
                    key = bikeProfile.getKey();
                } else {
                    key = null;
                }
                // analyticsManager must be a FirebaseEventLogger, or this cast throws
                // ClassCastException. The getClass() call then makes a null firebaseAnalytics
                // throw NullPointerException before any property is set.
                FirebaseAnalytics measurement = ((FirebaseEventLogger) analyticsManager).firebaseAnalytics;
                measurement.getClass();
                // The bike type key is null when there is no bike or the bike has no profile, so
                // the property is written as null.
                MigrationHelper.setProperty(measurement, null, "bike_type", key, false);
                FirmwareVersion firmwareVersion;
                if (bike != null) {
                    String version = bike.softwareVersionCurrent;
                    // Leading 'v' characters are dropped before parsing, so "v2.10.3" reaches the
                    // parser as "2.10.3". An empty version skips parsing and leaves every firmware
                    // property null.
                    if ((version.length() > 0 ? 1 : 0) != 0) {
                        int length = version.length();
                        for (int index = 0; index < length; index++) {
                            if ((version.charAt(index) == 'v' ? 1 : 0) == 0) {
                                sequence = version.subSequence(index, version.length());
                                break;
                            }
                        }
                        firmwareVersion = FirmwareVersionParser.parse(sequence.toString());
                    } else {
                        firmwareVersion = null;
                    }
                } else {
                    firmwareVersion = null;
                }
                Integer major;
                if (firmwareVersion != null) {
                    major = firmwareVersion.major;
                } else {
                    major = null;
                }
                // Each version part is sent as its decimal string (a major of 2 becomes "2"), or
                // as null when no version was parsed.
                String majorString = major != null ? major.toString() : null;
                FirebaseEventLogger logger = (FirebaseEventLogger) analyticsTransformer.analyticsManager;
                FirebaseAnalytics majorMeasurement = logger.firebaseAnalytics;
                majorMeasurement.getClass();
                MigrationHelper.setProperty(majorMeasurement, null, "fw_version_major", majorString, false);
                Integer minor;
                if (firmwareVersion != null) {
                    minor = firmwareVersion.minor;
                } else {
                    minor = null;
                }
                String minorString = minor != null ? minor.toString() : null;
                FirebaseAnalytics analytics = logger.firebaseAnalytics;
                FirebaseAnalytics minorMeasurement = analytics;
                minorMeasurement.getClass();
                MigrationHelper.setProperty(minorMeasurement, null, "fw_version_minor", minorString, false);
                Integer patch;
                if (firmwareVersion != null) {
                    patch = firmwareVersion.patch;
                } else {
                    patch = null;
                }
                String patchString = patch != null ? patch.toString() : null;
                FirebaseAnalytics patchMeasurement = analytics;
                patchMeasurement.getClass();
                MigrationHelper.setProperty(patchMeasurement, null, "fw_version_patch", patchString, false);
                if (firmwareVersion != null) {
                    // The pre-release part is passed as it is and stays null when no version was
                    // parsed.
                    preRelease = firmwareVersion.preRelease;
                    nullObject = preRelease;
                }
                FirebaseAnalytics preReleaseMeasurement = analytics;
                preReleaseMeasurement.getClass();
                MigrationHelper.setProperty(preReleaseMeasurement, null, "fw_version_pre_release", preRelease, false);
                // Returns the same ActiveBikeResult, so this branch only records analytics and
                // leaves the stream's values untouched.
                return bikeResult;
            }    
            case 4: {
                CustomerData data = (CustomerData) input;
                eo.r_2.r(data, "customerData");
                try {
                    // The stored application token is parsed back into bike ids so they can be
                    // compared with the customer's current bikes.
                    String applicationToken = ((RiderTenjinTokenTransformer) target).tokenRepository.userStore.preferences.get().applicationToken;
                    ArrayList storedIds;
                    if (applicationToken != null) {
                        ((RiderTenjinTokenTransformer) target).tokenFetcher.getClass();
                        storedIds = IdListParser.parse(applicationToken);
                    } else {
                        storedIds = null;
                    }
                    // Example: bikes 7 and 3 against a token parsed to [3, 7] both sort to [3, 7],
                    // so no refresh runs. A missing token leaves storedIds null, and the right
                    // side of the comparison stays null in this branch. That never equals the
                    // sorted list, so a refresh runs.
                    Iterable bikes = (Iterable) data.bikes;
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(bikes, 10);
                    ArrayList bikeIds = new ArrayList<>(size);
                    for (Bike bike : (Iterable<Bike>) bikes) {
                        bikeIds.add(Integer.valueOf(bike.id));
                    }
                    // The token is refreshed only when the customer's bike ids differ from those
                    // recovered from the stored token. Both sides pass through kotlin.collections.CollectionsKt.sorted before
                    // comparing.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.sorted(bikeIds), storedIds != null ? kotlin.collections.CollectionsKt.sorted(storedIds) : nullObject)) {
                        ((RiderTenjinTokenTransformer) target).tokenRepository.refresh();
                    }
                } catch (Exception exception) {
                    // Any Exception from reading, parsing or refreshing is logged and swallowed,
                    // so the customer data is still returned.
                    timber.log.Timber.Forest.e(exception, "Could not update application token.");
                }
                return data;
            }    
            case 5: {
                Customer customer = (Customer) input;
                eo.r_2.r(customer, "customer");
                // The target bike's id tags the sharing customer; the name, email, start and end
                // are copied from the Customer.
                int bikeId = ((Bike) target).id;
                String name = customer.name;
                String email = customer.email;
                org.threeten.bp.OffsetDateTime start = customer.start;
                org.threeten.bp.OffsetDateTime end = customer.end;
                return new BikeSharingCustomer(bikeId, name, email, start, end);
            }    
            case 6: {
                return handleCustomerData((CustomerData) input);
            }    
            case 7: {
                return handleCustomerData((CustomerData) input);
            }    
            case 8: {
                return handleUnit((kotlin.Unit) input);
            }    
            case 9: {
                CustomerData data = (CustomerData) input;
                androidx.work.WorkManager workScheduler = ((WorkManagerSyncTransformer) target).workManager;
                // A one-time SyncPushTokenWorker request; the constraints below let it run only
                // while a network connection is available.
                androidx.work.WorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(SyncPushTokenWorker.class);
                LinkedHashSet triggerSet = new LinkedHashSet<>();
                // Below API 24 the trigger set built here is not used, and kotlin.collections.SetsKt.emptySet() takes its
                // place.
                Set triggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? kotlin.collections.CollectionsKt.toSet(triggerSet) : kotlin.collections.SetsKt.emptySet();
                // Only a connected network is required and the boolean requirements are all false.
                // The trigger set is empty either way, since nothing is ever added to it.
                androidx.work.Constraints constraints = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                builder.setConstraints(constraints);
                // The push-token request is not unique, so each call enqueues another one. The
                // city update below uses unique work with KEEP, which leaves a pending or running
                // UPDATE_CITIES job in place and drops the new request.
                workScheduler.enqueue(builder.build());
                // The rides' cities, which the city choice lists, are fetched with the signed-in rider's token (nothing
                // else fetches them).
                workScheduler.enqueueUniqueWork("UPDATE_CITIES", androidx.work.ExistingWorkPolicy.KEEP,
                        new androidx.work.OneTimeWorkRequest.Builder(UpdateCitiesWorker.class).build());
                // The customer data is never read.
                return unit;
            }    
            case 10: {
                return handleCustomerData((CustomerData) input);
            }    
            case 13: {
                return checkBike((Bike2) input);
            }    
            case 14: {
                return reportResult((Boolean) input);
            }  
            case 15: {
                return reportResult((Boolean) input);
            }    
            case 16: {
                User user = (User) input;
                eo.r_2.r(user, "user");
                io.reactivex.Single zip;
                // Only a user with a back-office id triggers a network call; otherwise the worker
                // result is a Failure at once.
                if (user.hasBackOfficeId()) {
                    SyncPushTokenWorker worker = (SyncPushTokenWorker) target;
                    BikeApi api = worker.apiService;
                    // A missing firebase_token yields the default. A null from getString keeps the
                    // initial token, so PushToken always gets a non-null string.
                    String string = ((PreferencesStore2) worker.pushTokenRepository).preferences.getString("firebase_token", "");
                    if (string != null) {
                        token = string;
                        sequence = token;
                    }
                    io.reactivex.Single<okhttp3.ResponseBody> registration = api.registerToken(new PushToken(token));
                    MappingFunction mapper = MappingFunction.INSTANCE;
                    BluetoothService caster = new BluetoothService(16, mapper);
                    registration.getClass();
                    ox.h_2 mapped = new ox.h_2(registration, caster, 1);
                    ErrorMapper errorMapper = new ErrorMapper(18);
                    zip = new jx.l_2(mapped, errorMapper, null, 2);
                } else {
                    timber.log.Timber.Forest.i("Skip FCM token dispatch - user not logged in");
                    zip = io.reactivex.Single.just(new androidx.work.ListenableWorker.Result.Failure());
                }
                return zip;
            }    
            case 17: {
                return handleUnit((kotlin.Unit) input);
            }    
            case 18: {
                BikeNotificationViewState state = (BikeNotificationViewState) input;
                ((BikeNotificationController) target).render2(state);
                return unit;
            }    
            case 21: {
                RiderPreferences preferences = (RiderPreferences) input;
                eo.r_2.r(preferences, "preferences");
                RiderPreferencesRepository repository = (RiderPreferencesRepository) target;
                // Reads the store's current preferences; their city, when present, wins over the
                // incoming one.
                RiderPreferences storedPreferences = (RiderPreferences) ((PreferencesStore) repository.store).observe().f();
                String city;
                if (storedPreferences == null || (city = storedPreferences.getCity()) == null) {
                    city = preferences.getCity();
                }
                boolean recordRides = preferences.getRecordRides();
                boolean optedOutOfCity = preferences.getOptedOutOfCity();
                // Example: with stored city A and incoming (recordRides true, city B,
                // optedOutOfCity false), this saves (true, A, false). With no stored value or a
                // null stored city, B is kept.
                RiderPreferences updatedPreferences = new RiderPreferences(recordRides, city, optedOutOfCity);
                return ((PreferencesStore) repository.store).save(updatedPreferences);
            }    
            case 22: {
                handleCitiesUpdate((List) input);
                return unit;
            }    
            case 26: {
                User user = (User) input;
                eo.r_2.r(user, "user");
                RiderPreferencesRepository repository = ((RidesListBuilder) target).riderPreferencesRepository;
                String email = user.email;
                eo.r_2.o(email);
                // Preferences are reset by the rider's id on the rides server (the back-office id).
                RiderPreferences preferences = (RiderPreferences) repository.resetPreferences(user.backOfficeId).blockingGet();
                // True only when the reset preferences name a non-empty city and the rider has not
                // opted out; an empty city or an opt-out gives false.
                return (preferences.getCity().length() > 0 ? 1 : 0) == 0 || preferences.getOptedOutOfCity() ? false : flag;
            }    
            case 28: {
                adapter.CallbackViewHolder holder = (adapter.CallbackViewHolder) input;
                eo.r_2.r(holder, "$this$adapterDelegateViewBinding");
                UnitSystem unitSystem = (UnitSystem) target;
                // Binds the holder with a handler built from the holder itself and the target
                // UnitSystem.
                holder.bind(new BikeActionHandler(holder, 19, unitSystem));
                return unit;
            }    
            default: {
                // Every branch number without its own case lands here: 2, 11, 12, 19, 20, 23 to
                // 25, 27, anything above 28, and negatives. Such a dispatcher must therefore
                // receive a GearSet.
                GearSet gearSet = (GearSet) input;
                eo.r_2.r(gearSet, "it");
                ((ShiftingPointsInteractor) target).getClass();
                ShiftingPoints settings;
                if (gearSet instanceof FourGearShiftPoints) {
                    FourGearShiftPoints fourGear = (FourGearShiftPoints) gearSet;
                    int oneToTwo = fourGear.oneToTwo;
                    int twoToOne = fourGear.twoToOne;
                    int twoToThree = fourGear.twoToThree;
                    int threeToTwo = fourGear.threeToTwo;
                    int threeToFour = fourGear.threeToFour;
                    int fourToThree = fourGear.fourToThree;
                    // The argument order differs from the order the fields are read above. The
                    // three rising transitions come first, then the falling ones from the top gear
                    // down, so swapping positions would silently change the settings.
                    settings = new FourGear(oneToTwo, twoToThree, threeToFour, fourToThree, threeToTwo, twoToOne);
                } else {
                    // Only FourGearShiftPoints and ThreeGearShiftPoints are handled; any other GearSet throws.
                    if (!(gearSet instanceof ThreeGearShiftPoints)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ThreeGearShiftPoints threeGear = (ThreeGearShiftPoints) gearSet;
                    int oneToTwo = threeGear.oneToTwo;
                    int twoToThree = threeGear.twoToThree;
                    int threeToTwo = threeGear.threeToTwo;
                    int twoToOne = threeGear.twoToOne;
                    // Same ordering as FourGear: the rising transitions first, then the falling
                    // ones from the top gear down.
                    settings = new ThreeGear(oneToTwo, twoToThree, threeToTwo, twoToOne);
                }
                return settings;
            }    
        }
    }

    /**
     * Body for branches 6, 7 and 10. Each builds an observable from the customer data, and
     * branches 7 and 10 fall back to the unchanged data when their chain fails.
     */
    public final io.reactivex.ObservableSource handleCustomerData(CustomerData customerData) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {    
            case 6: {
                eo.r_2.r(customerData, "customerData");
                // Each bike is expanded by the lambda and all results are collected. toList emits
                // only after every inner observable completes, and an empty bike list yields one
                // empty list.
                io.reactivex.Observable bikes = io.reactivex.Observable.fromIterable((Iterable) customerData.bikes);
                BikeActionLambda lambda = new BikeActionLambda((BikeCustomerTransformer) target, 18, customerData);
                io.reactivex.Observable flattened = bikes.flatMap(new CastFunction(9, lambda)).toList().toObservable();
                CustomerDataUpdater updater = new CustomerDataUpdater(customerData, 2);
                // The collected list is then mapped through an updater built on the original
                // customer data.
                return flattened.map(new CastFunction(10, updater));
            }    
            case 7: {
                eo.r_2.r(customerData, "customerData");
                BikeTrackingTransformer transformer = (BikeTrackingTransformer) target;
                // Missing bikes are fetched once, mapped to tracking states and combined with the
                // data. onErrorReturnItem turns any failure in that chain into the original
                // customerData, so the stream does not end in an error.
                io.reactivex.Observable stolen = transformer.bikeTrackingService.getMissingBikes().toObservable();
                BikeFunction bikeFunction = BikeFunction.TRACKING_STATE_MAPPER;
                io.reactivex.Observable mapped = stolen.map(new CastFunction(25, bikeFunction));
                BikeActionLambda lambda = new BikeActionLambda(customerData, 21, transformer);
                return mapped.flatMap(new CastFunction(26, lambda)).onErrorReturnItem(customerData);
            }    
            default: {
                eo.r_2.r(customerData, "customerData");
                // Reached for branch 10. Preferences are reset by the customer's uuid, and as in
                // branch 7 a failure emits the unchanged customerData instead of an error.
                io.reactivex.Observable observable = ((RiderPreferencesTransformer) target).riderPreferencesRepository.resetPreferences(customerData.uuid).toObservable();
                CustomerDataUpdater updater = new CustomerDataUpdater(customerData, 11);
                return observable.map(new DispatchFunction(22, updater)).onErrorReturnItem(customerData);
            }    
        }
    }

    public final io.reactivex.ObservableSource handleUnit(kotlin.Unit unit) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {    
            case 8: {
                eo.r_2.r(unit, "it");
                CustomerDataLoadTransformer transformer = (CustomerDataLoadTransformer) target;
                LoaderAction action = new LoaderAction(transformer, 8);
                // ObservableFromCallable runs the loader action each time it is subscribed, not
                // when this branch runs.
                return new ObservableFromCallable(action);
            }    
            default: {
                eo.r_2.r(unit, "it");
                // Branch 17 emits ResultState.DEFAULT and then a StartCelebration, in that order,
                // and completes. Whether Get Started is shown comes from the Accepted target.
                return io.reactivex.Observable.just(ResultState.DEFAULT, new StartCelebration(new CelebrationInputData(2, false, ((Accepted) target).shouldShowGetStarted, 2)));
            }    
        }
    }

    public final Boolean checkBike(Bike2 bike) {
        int branch = this.branch;
        boolean flag = true;
        Object target = this.target;
        switch (branch) {    
            default: {
                eo.r_2.r(bike, "bike");
                int bikeId = ((BikeSyncInput) target).bikeId;
                // Reached for branch 13: returns true when the bike's id matches the target's
                // bikeId. For example, 42 against 42 gives true and 42 against 7 gives false.
                return bike.bikeId != bikeId ? false : flag;
            }    
        }
    }

    public final androidx.work.ListenableWorker.Result reportResult(Boolean result) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {    
            case 14: {
                eo.r_2.r(result, "it");
                androidx.work.ListenableWorker.Result workResult;
                if (result) {
                    timber.log.Timber.Forest.d("Success");
                    workResult = androidx.work.ListenableWorker.Result.success();
                } else {
                    // On failure, a run attempt count of up to 5 gives androidx.work.ListenableWorker.Result.Retry and anything above 5 gives
                    // androidx.work.ListenableWorker.Result.Failure. For example, 5 gives Retry and 6 gives Failure.
                    workResult = ((ReportFoundWorker) target).getRunAttemptCount() <= 5 ? new androidx.work.ListenableWorker.Result.Retry() : new androidx.work.ListenableWorker.Result.Failure();
                }
                return workResult;
            }    
            default: {
                eo.r_2.r(result, "it");
                androidx.work.ListenableWorker.Result workResult;
                if (result) {
                    timber.log.Timber.Forest.d("Success");
                    workResult = androidx.work.ListenableWorker.Result.success();
                } else {
                    // Branch 15 applies the same retry limit as branch 14, but reads the attempt
                    // count from a RalvaFenWorker target.
                    workResult = ((RalvaFenWorker) target).getRunAttemptCount() <= 5 ? new androidx.work.ListenableWorker.Result.Retry() : new androidx.work.ListenableWorker.Result.Failure();
                }
                return workResult;
            }    
        }
    }

    public final void handleCitiesUpdate(List cities) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {    
            case 22: {
                // Branch 22 passes true only when the first WorkInfo state is SUCCEEDED. An empty
                // list makes firstOrNull return null, so false is passed.
                eo.r_2.r(cities, "it");
                ((zx.n_2) target).e(kotlin.collections.CollectionsKt.firstOrNull(cities) == androidx.work.WorkInfo.State.SUCCEEDED);
                return;
            }    
            default: {
                CityDao cityDao = ((UpdateCitiesWorker) target).cityRepository;
                eo.r_2.q(cities, "cities");
                Iterable iterable = (Iterable) cities;
                ArrayList cityEntities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (City city : (Iterable<City>) iterable) {
                    eo.r_2.r(city, "<this>");
                    Location cityLocation;
                    // Each City becomes a City2 holding its latitude and longitude in Coordinates,
                    // plus its code and name. getLat is called directly on the location, so a null
                    // location throws here.
                    cityEntities.add(new City2(new Coordinates((cityLocation = city.getLocation()).getLat(), cityLocation.getLong()), city.getCode(), city.getName()));
                }
                // All entities go to the DAO in a single insertAll call, even when the list is
                // empty.
                cityDao.insertAll(cityEntities);
                return;
            }   
        }
    }

    /**
     * The arguments are (target, branch), the reverse of the field order, as in new
     * TaskDispatcher(bikeAndErrors, 0) in branch 1.
     */
    public TaskDispatcher(Object target, int branch) {
    	// Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
    	super(1);
    	this.branch = branch;
    	this.target = target;
    }
}
