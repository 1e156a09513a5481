package app.rides;

import com.ixravia.tenjin.model.weekly.Weekly;

/**
 * The rides cache's write of one fetched week, run through WeeklyRideCache.execute: the merge's
 * first form (the fetched sections replace the cached ones of the same start date, and those that
 * the cache lacks go in front).
 */
public final class CacheWriteTask extends MergeWeeklyAction {
    public CacheWriteTask(WeeklyRideCache cache, Weekly weekly) {
        super(cache, weekly);
    }
}
