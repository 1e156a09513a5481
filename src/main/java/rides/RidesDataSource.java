package rides;

import adapters.CloseIntent;
import app.rides.WeeklyRideCache;
import app.support.AppUtils;
import firmware.UiHelpers;
import java.util.List;
import listutil.EmptyItems;

public final class RidesDataSource {
    /**
     * Fixed keys used for the non-ride items in RideItemTypeKeyProvider.
     */
    public static final List RIDE_TYPES = AppUtils.listOfElements("info_card", "error", "recording");

    public final RidesEnvironment ridesApiToUiMapper;
    public CloseIntent adapter;
    public List rides;

    public RidesDataSource(RidesEnvironment ridesEnvironment, WeeklyRideCache ridesInMemoryCache) {
        UiHelpers.checkParameterNotNull(ridesEnvironment, "ridesApiToUiMapper");
        UiHelpers.checkParameterNotNull(ridesInMemoryCache, "ridesInMemoryCache");
        this.ridesApiToUiMapper = ridesEnvironment;
        // Starts empty until rides are delivered.
        this.rides = EmptyItems.INSTANCE;
        // Registers itself with the cache at construction, so the cache always points at the
        // newest data source.
        ridesInMemoryCache.view = new RidesDataSourceRef(this);
    }
}
