package rides;

import adapters.Adapter;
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
    /** The same environment, under the name that the weekly ride cache builds the list with. */
    public final RidesEnvironment context;
    public Adapter adapter;
    public List rides;

    public RidesDataSource(RidesEnvironment ridesEnvironment, WeeklyRideCache ridesInMemoryCache) {
        UiHelpers.checkParameterNotNull(ridesEnvironment, "ridesApiToUiMapper");
        UiHelpers.checkParameterNotNull(ridesInMemoryCache, "ridesInMemoryCache");
        this.ridesApiToUiMapper = ridesEnvironment;
        this.context = ridesEnvironment;
        // Starts empty until rides are delivered.
        this.rides = EmptyItems.INSTANCE;
        // Registers itself with the cache at construction, so the cache always points at the
        // newest data source.
        ridesInMemoryCache.view = new RidesDataSourceRef(this);
    }
}
