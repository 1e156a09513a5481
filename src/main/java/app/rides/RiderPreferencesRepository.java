package app.rides;

import app.bike5.TaskDispatcher;
import app.syvaro.FunctionWrapper;
import app.sync2.BikeActionHandler;

import com.ixravia.tenjin.model.RiderPreferences;

import androidx.work.WorkManager;

import rider.network.TenjinService;


/**
 * Every store access casts to au.com.gridstone.rxstore.RealValueStore, so the store passed in must be of that type, or calls fail
 * with ClassCastException.
 */
public final class RiderPreferencesRepository {
    public final TenjinService api;
    public final au.com.gridstone.rxstore.ValueStore store;
    public final WorkManager workManager;

    public RiderPreferencesRepository(au.com.gridstone.rxstore.ValueStore store, TenjinService riderApi, WorkManager workManager) {
        this.store = store;
        this.api = riderApi;
        this.workManager = workManager;
    }

    public final io.reactivex.Single<RiderPreferences> observePreferences(String riderId) {
        eo.r_2.r(riderId, "riderId");
        io.reactivex.Single<RiderPreferences> remotePreferences = this.api.getPreferences(riderId);
        TaskDispatcher dispatcher = new TaskDispatcher(this, 21);
        FunctionWrapper mapper = new FunctionWrapper(18, dispatcher);
        return remotePreferences.map(mapper);
    }

    public final io.reactivex.Observable observeStoredPreferences(String riderId) {
        eo.r_2.r(riderId, "riderId");
        io.reactivex.Observable storedPreferences = ((au.com.gridstone.rxstore.RealValueStore) this.store).observe();
        BikeActionHandler handler = new BikeActionHandler(this, 12, riderId);
        return storedPreferences.switchMap(new FunctionWrapper(19, handler));
    }

    /** The stored preferences as they change (the rides agreement's name for observeStoredPreferences). */
    public final io.reactivex.Observable fetchPreferences(String riderId) {
        return observeStoredPreferences(riderId);
    }

    /** The stored preferences as they change (the privacy settings list's name for observeStoredPreferences). */
    public final io.reactivex.Observable fetch(String riderId) {
        return observeStoredPreferences(riderId);
    }

    /** The stored preferences as they change (the past ride widget's name for observeStoredPreferences). */
    public final io.reactivex.Observable observe(String riderId) {
        return observeStoredPreferences(riderId);
    }

    // Stored preferences, falling back to the remote ones or to the defaults
    public final io.reactivex.Single getPreferences(String riderId) {
        eo.r_2.r(riderId, "riderId");
        return ((au.com.gridstone.rxstore.RealValueStore) this.store).get().switchIfEmpty(observePreferences(riderId).onErrorReturnItem(new RiderPreferences()));
    }

    /** The preferences that the rides page opens with (the main screen's name for getPreferences). */
    public final io.reactivex.Single fetchRides(String riderId) {
        return getPreferences(riderId);
    }

    public final void setRecordRides(String riderId, boolean recordRides, kotlin.jvm.functions.Function0 remoteSyncCallback) {
        eo.r_2.r(riderId, "riderId");
        eo.r_2.r(remoteSyncCallback, "remoteSyncCallback");
        au.com.gridstone.rxstore.RealValueStore fileStore = (au.com.gridstone.rxstore.RealValueStore) this.store;
        RiderPreferences preferences = (RiderPreferences) getPreferences(riderId).blockingGet();
        // Only recordRides changes; city and citySynced are carried over from the current preferences. Sync
        // type 0 selects the record-rides worker.
        fileStore.observePut(new RiderPreferences(recordRides, preferences.getCity(), preferences.getOptedOutOfCity())).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PreferencesSyncAction(this, riderId, remoteSyncCallback, 0)::invoke);
    }

    /** setRecordRides under the name that the privacy settings and rides agreement steps call. */
    public final void setFlagAndSync(String riderId, boolean recordRides, kotlin.jvm.functions.Function0 remoteSyncCallback) {
        setRecordRides(riderId, recordRides, remoteSyncCallback);
    }

    public final void setCity(String riderId, String city, kotlin.jvm.functions.Function0 remoteSyncCallback) {
        eo.r_2.r(riderId, "riderId");
        eo.r_2.r(city, "city");
        // recordRides is read through getPreferences, not from the store directly.
        boolean recordRides = ((RiderPreferences) getPreferences(riderId).blockingGet()).getRecordRides();
        RiderPreferences preferences = new RiderPreferences(recordRides, city, false);
        // Any non-zero sync type selects the city worker.
        ((au.com.gridstone.rxstore.RealValueStore) this.store).observePut(preferences).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new PreferencesSyncAction(this, riderId, remoteSyncCallback, 1)::invoke);
    }

    /**
     * Replaces the stored preferences with the rider's remote ones, or with the defaults when they
     * can't be fetched (unlike observePreferences, no stored city is kept).
     */
    public final io.reactivex.Single resetPreferences(String riderId) {
        eo.r_2.r(riderId, "riderId");
        au.com.gridstone.rxstore.RealValueStore fileStore = (au.com.gridstone.rxstore.RealValueStore) this.store;
        return this.api.getPreferences(riderId)
                .onErrorReturnItem(new RiderPreferences())
                .flatMap(preferences -> fileStore.observePut(preferences));
    }

    /**
     * Drops the rider's pending city sync (the work that setCity enqueued), once the city was
     * deleted remotely, so that it is not sent again.
     */
    public final void removeLastRiderCityUpdate(String riderId) {
        eo.r_2.r(riderId, "riderId");
        this.workManager.cancelUniqueWork("CITY_PREFS_SYNC_".concat(riderId));
    }

    /** Database housekeeping: the rider's stored preferences replaced by the remote ones (resetPreferences). */
    public final io.reactivex.Completable housekeep(user.User user) {
        return resetPreferences(user.backOfficeId).ignoreElement();
    }
}
