package rides;

import app.rides.ui.ContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import firmware.UiHelpers;
import gears.Gear;
import rider.network.TenjinService;
import rider.network.TenjinErrorParser;
import androidx.paging.PagedList;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import org.threeten.bp.LocalDate;
import rides2.NextPageKeyHolder;

/**
 * Fetch parameters and callbacks for one rides query. isFetching and isRefreshing mark requests in
 * flight and are cleared by RidesFetchHandler. As the rides list's boundary callback it fetches the
 * newest weeks when the list is empty and the weeks from the last row's page key when the list
 * reaches its end.
 */
public final class RidesState extends PagedList.BoundaryCallback {
    public final String riderId;
    public final int bikeId;
    public final TenjinService tenjinService;
    public final TenjinErrorParser tenjinErrorHandler;
    public final Function1 currentStep;
    public final Function2 errorHandler;
    public final Function1 loadingState;
    public final int networkPageSize;
    public final Gear mutex;
    public final Object lock;
    public boolean isFetching;
    public boolean isRefreshing;
    /** This query's requests in flight; the rides processor disposes them when a new query replaces it. */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Only the service and error parser are null-checked. riderId and the callbacks are stored as
     * given.
     */
    public RidesState(String str, int i, TenjinService tenjinService, TenjinErrorParser tenjinErrorParser, RidesLoadingCallback ridesLoadingCallback, ContentLambda function2, RidesLoadingCallback ridesLoadingCallback2, int i2) {
        UiHelpers.checkParameterNotNull(tenjinService, "tenjinService");
        UiHelpers.checkParameterNotNull(tenjinErrorParser, "tenjinErrorHandler");
        this.riderId = str;
        this.bikeId = i;
        this.tenjinService = tenjinService;
        this.tenjinErrorHandler = tenjinErrorParser;
        this.currentStep = ridesLoadingCallback;
        this.errorHandler = function2;
        this.loadingState = ridesLoadingCallback2;
        this.networkPageSize = i2;
        // Each state gets its own mutex and lock, so separate states never block each other.
        this.mutex = new Gear(0);
        this.lock = new Object();
    }

    /** No rows yet: loads the newest weeks, up to this one, unless a refresh is running. */
    @Override
    public void onZeroItemsLoaded() {
        synchronized (this.lock) {
            if (this.isRefreshing) {
                return;
            }
            this.isRefreshing = true;
        }
        fetch(null, 0);
    }

    /** The list reached its last row: loads the weeks from that row's page key, unless a fetch is running. */
    @Override
    public void onItemAtEndLoaded(Object itemAtEnd) {
        if (!(itemAtEnd instanceof NextPageKeyHolder)) {
            return;
        }
        synchronized (this.lock) {
            if (this.isFetching) {
                return;
            }
            this.isFetching = true;
        }
        fetch(((NextPageKeyHolder) itemAtEnd).getNextPageKey(), 3);
    }

    /**
     * One request of networkPageSize weeks: RidesFetchHandler kind 1 turns a "bike_creation_needed"
     * 404 into an empty week, kind 0 (refresh) or 3 (next page) delivers the weeks, kind 2 logs a
     * failure and reports it.
     */
    private void fetch(LocalDate week, int deliverKind) {
        this.loadingState.invoke(Boolean.TRUE);
        RidesFetchHandler errorMapper = new RidesFetchHandler(this, 1);
        RidesFetchHandler deliver = new RidesFetchHandler(this, deliverKind);
        RidesFetchHandler failed = new RidesFetchHandler(this, 2);
        this.disposables.add(this.tenjinService.getWeekly(this.riderId, this.bikeId, week, this.networkPageSize)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(error -> (SingleSource) errorMapper.invoke(error))
                .subscribe(weekly -> deliver.invoke(weekly), error -> {
                    failed.invoke(error);
                    if (deliverKind == 0) {
                        this.isRefreshing = false;
                    }
                }));
    }
}
