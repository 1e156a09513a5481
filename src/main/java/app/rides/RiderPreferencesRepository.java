package app.rides;

import app.bike5.TaskDispatcher;
import app.syvaro.FunctionWrapper;
import app.sync2.BikeActionHandler;

import com.ixravia.tenjin.model.RiderPreferences;

import androidx.work.WorkManager;

import rider.network.TenjinService;

import app.support.r9_2;

/**
 * Every store access casts to d6.c_2, so the store passed in must be of that type, or calls fail
 * with ClassCastException.
 */
public final class RiderPreferencesRepository {
    public final TenjinService api;
    public final d6.f_2 store;
    public final WorkManager workManager;

    public RiderPreferencesRepository(d6.f_2 store, TenjinService riderApi, WorkManager workManager) {
        this.store = store;
        this.api = riderApi;
        this.workManager = workManager;
    }

    public final ox.h_2 observePreferences(String riderId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        io.reactivex.Single<RiderPreferences> remotePreferences = this.api.getPreferences(riderId);
        TaskDispatcher dispatcher = new TaskDispatcher(this, 21);
        FunctionWrapper mapper = new FunctionWrapper(18, dispatcher);
        return new ox.h_2(remotePreferences, mapper, 0);
    }

    public final io.reactivex.Observable observeStoredPreferences(String riderId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        io.reactivex.Observable storedPreferences = ((d6.c_2) this.store).c();
        BikeActionHandler handler = new BikeActionHandler(this, 12, riderId);
        return storedPreferences.switchMap(new FunctionWrapper(19, handler));
    }

    // Stored preferences, falling back to the remote ones or to the defaults
    public final io.reactivex.Single getPreferences(String riderId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        return ((d6.c_2) this.store).b().m(observePreferences(riderId).l(new RiderPreferences(false, null, false, 7, null)));
    }

    public final void setRecordRides(String riderId, boolean recordRides, kotlin.jvm.functions.Function0 remoteSyncCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteSyncCallback, "remoteSyncCallback");
        d6.c_2 fileStore = (d6.c_2) this.store;
        RiderPreferences preferences = (RiderPreferences) fileStore.b().f();
        // Only recordRides changes; city and citySynced are carried over from what is stored. Sync
        // type 0 selects the record-rides worker.
        r9_2.g(fileStore.d(new RiderPreferences(preferences.city, recordRides, preferences.citySynced)).k(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()),
                new PreferencesSyncAction(this, riderId, remoteSyncCallback, 0));
    }

    public final void setCity(String riderId, String city, kotlin.jvm.functions.Function0 remoteSyncCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
        // recordRides is read through getPreferences, not from the store directly.
        boolean recordRides = ((RiderPreferences) getPreferences(riderId).f()).recordRides;
        RiderPreferences preferences = new RiderPreferences(recordRides, city, false, 4, null);
        // Any non-zero sync type selects the city worker.
        r9_2.g(((d6.c_2) this.store).d(preferences).k(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()), new PreferencesSyncAction(this, riderId, remoteSyncCallback, 1));
    }

    /**
     * Replaces the stored preferences with the rider's remote ones, or with the defaults when they
     * can't be fetched (unlike observePreferences, no stored city is kept).
     */
    public final io.reactivex.Single resetPreferences(String riderId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        d6.c_2 fileStore = (d6.c_2) this.store;
        return this.api.getPreferences(riderId)
                .onErrorReturnItem(new RiderPreferences(false, null, false, 7, null))
                .flatMap(preferences -> fileStore.d(preferences));
    }

    /**
     * Drops the rider's pending city sync (the work that setCity enqueued), once the city was
     * deleted remotely, so that it is not sent again.
     */
    public final void removeLastRiderCityUpdate(String riderId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderId, "riderId");
        this.workManager.cancelUniqueWork("CITY_PREFS_SYNC_".concat(riderId));
    }
}
