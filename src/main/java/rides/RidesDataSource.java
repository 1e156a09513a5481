package rides;

import adapters.Adapter;
import androidx.paging.DataSource;
import androidx.paging.PositionalDataSource;
import java.util.ArrayList;
import app.rides.WeeklyRideCache;
import app.support.AppUtils;
import firmware.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;

public final class RidesDataSource extends DataSource.Factory {
    /**
     * Fixed keys used for the non-ride items in RideItemTypeKeyProvider.
     */
    public static final List RIDE_TYPES = AppUtils.listOfElements("info_card", "error", "recording");

    public final RidesEnvironment ridesApiToUiMapper;
    /** The same environment, under the name that the weekly ride cache builds the list with. */
    public final RidesEnvironment context;
    public Adapter adapter;
    public List rides;
    /** The list source whose rows the paged lists read (null for a list source itself). */
    public final RidesDataSourceRef source;

    public RidesDataSource(RidesEnvironment ridesEnvironment, WeeklyRideCache ridesInMemoryCache) {
        UiHelpers.checkParameterNotNull(ridesEnvironment, "ridesApiToUiMapper");
        UiHelpers.checkParameterNotNull(ridesInMemoryCache, "ridesInMemoryCache");
        this.ridesApiToUiMapper = ridesEnvironment;
        this.context = ridesEnvironment;
        // Starts empty until rides are delivered.
        this.rides = EmptyList.INSTANCE;
        this.source = null;
        // Registers itself with the cache at construction, so the cache always points at the
        // newest data source.
        ridesInMemoryCache.view = new RidesDataSourceRef(this);
    }

    /** The rides processor's paging source factory over a list source (the one the ride cache rebuilds). */
    public RidesDataSource(RidesDataSourceRef ref) {
        this.ridesApiToUiMapper = ref.dataSource.ridesApiToUiMapper;
        this.context = ref.dataSource.context;
        this.rides = EmptyList.INSTANCE;
        this.source = ref;
    }

    /**
     * A positional source over the list source's rows as they stand now. It becomes that list
     * source's adapter, so the ride cache's refresh after a rebuild invalidates it and the paged
     * list is built again from the new rows.
     */
    @Override
    public DataSource create() {
        RidesDataSource list = this.source != null ? this.source.dataSource : this;
        Rows rows = new Rows(list.rides);
        list.adapter = rows;
        return rows;
    }

    /** The rows of one snapshot of the list. */
    static final class Rows extends PositionalDataSource implements Adapter {
        private final List rows;

        Rows(List rows) {
            this.rows = new ArrayList(rows);
        }

        @Override
        public void loadInitial(PositionalDataSource.LoadInitialParams params, PositionalDataSource.LoadInitialCallback callback) {
            int total = rows.size();
            int position = computeInitialLoadPosition(params, total);
            int size = computeInitialLoadSize(params, position, total);
            callback.onResult(new ArrayList(rows.subList(position, position + size)), position, total);
        }

        @Override
        public void loadRange(PositionalDataSource.LoadRangeParams params, PositionalDataSource.LoadRangeCallback callback) {
            int end = Math.min(rows.size(), params.startPosition + params.loadSize);
            int start = Math.min(params.startPosition, end);
            callback.onResult(new ArrayList(rows.subList(start, end)));
        }

        @Override
        public void refresh() {
            invalidate();
        }
    }
}
