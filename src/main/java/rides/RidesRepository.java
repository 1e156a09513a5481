package rides;

import app.rides.WeeklyRideCache;
import androidx.work.WorkManager;
import com.ixravia.tenjin.model.RideOverview;
import com.ixravia.tenjin.model.weekly.Section;
import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import relay.ValueRelay;
import rider.network.TenjinService;
import rider.network.TenjinErrorParser;

public final class RidesRepository {

    public final TenjinService tenjinService;
    public final TenjinErrorParser tenjinErrorHandler;
    public RidesState state;
    public final RidesDataSource ridesDataSource;
    public final WeeklyRideCache ridesInMemoryCache;
    public final WorkManager workManager;
    /**
     * The page size is fixed at 5 rides.
     */
    public final int pageSize = 5;
    public final ValueRelay ridesSubject;
    public final ValueRelay errorsSubject;
    /** The repository itself, under the name that the ride merge step reads the local ride data by. */
    public final RidesRepository localRideDataRepository = this;
    /** The loading states (RidesLoadingState) that the rides processor reads: errorsSubject. */
    public final ValueRelay loadStateUpdates;
    /** The fetch errors (RidesFetchError) that the rides processor reads: ridesSubject. */
    public final ValueRelay errorUpdates;
    /** The fetch errors relay (ridesSubject), under the name that the fetch error callback publishes on. */
    public final ValueRelay events;
    /** The ride cache, under the name that the fetch error callback hands each error to first. */
    public final WeeklyRideCache errorHandler;
    /** The rides API and its error parser, under the names that the rides processor builds a query's state with. */
    public final TenjinService ridesApi;
    public final TenjinErrorParser errorParser;
    /** The rides list's source (the one the ride cache rebuilds), which the processor's paged lists read. */
    public final RidesDataSourceRef dataSourceRef;

    public RidesRepository(TenjinService tenjinService, TenjinErrorParser tenjinErrorParser, RidesDataSource ridesDataSource, WeeklyRideCache ridesInMemoryCache, WorkManager workManager) {
        UiHelpers.checkParameterNotNull(tenjinService, "tenjinService");
        UiHelpers.checkParameterNotNull(tenjinErrorParser, "tenjinErrorHandler");
        UiHelpers.checkParameterNotNull(ridesDataSource, "ridesDataSource");
        UiHelpers.checkParameterNotNull(ridesInMemoryCache, "ridesInMemoryCache");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        this.tenjinService = tenjinService;
        this.tenjinErrorHandler = tenjinErrorParser;
        this.ridesDataSource = ridesDataSource;
        this.ridesInMemoryCache = ridesInMemoryCache;
        this.workManager = workManager;
        this.ridesSubject = new ValueRelay();
        this.errorsSubject = new ValueRelay();
        this.loadStateUpdates = this.errorsSubject;
        this.errorUpdates = this.ridesSubject;
        this.events = this.ridesSubject;
        this.errorHandler = ridesInMemoryCache;
        this.ridesApi = tenjinService;
        this.errorParser = tenjinErrorParser;
        this.dataSourceRef = new RidesDataSourceRef(ridesDataSource);
    }

    /**
     * Looks up a ride by id in the cached weekly sections. With no sections the result is null.
     */
    public final RideOverview getRideOverview(String rideId) {
        UiHelpers.checkParameterNotNull(rideId, "rideId");
        WeeklyRideCache weeklyRideCache = this.ridesInMemoryCache;
        weeklyRideCache.getClass();
        Iterable b = (Iterable) weeklyRideCache.weekly.section;
        // The list is sized to the section count, or 10 when the size is unknown.
        ArrayList arrayList1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(b, 10));
        // Loop through Sections
        for (Section section : (Iterable<Section>) b) {
            Iterable b1 = (Iterable) section.rides;
            // Stays null for a section that has no ride with this id.
            RideOverview overview = null;
            //Loop through Rides
            for (RideOverview ride : (Iterable<RideOverview>) b1) {
                // The id comparison is null-safe, and the scan stops at the first match within a
                // section.
                if (Intrinsics.areEqual(ride.getId(), rideId)) {
                    overview = ride;
                    break;
                }
            }
            if (overview != null) {
                arrayList1.add(overview);
            }
        }
        return (RideOverview) CollectionsKt.firstOrNull(arrayList1);
    }

    /** The start date of the week holding this ride in the cached weekly rides, or null. */
    public final org.threeten.bp.LocalDate getRideStartDate(String rideId) {
        return this.ridesInMemoryCache.findRideDate(rideId);
    }
}
