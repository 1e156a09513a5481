package app.rides.state;

/**
 * The rides list's result mappers under the names its processor reads: the load state, the fetch
 * error, the paged list and the refresh and cache-clear intents, each turned into the State the
 * rides reducer takes. RideScreenMapper does the work.
 */
public final class RidesResults {
    /** The initial load gives Loading, later loads the idle result. */
    public static final RideScreenMapper loadStateMapper = RideScreenMapper.loadingResultMapper;
    /** Empty or Error, by the fetch error. */
    public static final RideScreenMapper errorMapper = RideScreenMapper.fetchErrorMapper;
    /** A new paged list of items. */
    public static final RideScreenMapper itemsMapper = RideScreenMapper.pagedListMapper;
    /** ForceRefresh to the idle result (the cache is cleared before). */
    public static final RideScreenMapper refreshMapper = RideScreenMapper.listEventToIdle;
    /** ClearCache to the idle result (the cache is cleared before). */
    public static final RideScreenMapper clearCacheMapper = RideScreenMapper.pageEventToIdle;

    private RidesResults() {
    }
}
