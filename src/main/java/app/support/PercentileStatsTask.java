/*
 * Runnable that turns the samples pending under one key in a StatsStore into summaries and submits
 * them. For each command in the pending entry, it sorts a copy of the values and computes their
 * mean and five percentiles. It then wraps these with the sample count and a model type taken from
 * the latch's config, and submits a task stamped with the store's current time. The key's pending
 * entry is removed afterwards, so a second run for the same key finds nothing and submits nothing.
 */
package app.support;

import app.cache.Cache;
import app.config.Config;
import app.latch.OperationLatch;
import app.requests.Request;
import app.sync.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;

public final class PercentileStatsTask implements Runnable {

    public final StatsStore store;

    public final StatsKey key;

    public final OperationLatch latch;

    public PercentileStatsTask(StatsStore statsStore, StatsKey statsKey, OperationLatch latch) {
        this.store = statsStore;
        this.key = statsKey;
        this.latch = latch;
    }

    @Override
    public final void run() {
        StatsStore statsStore = this.store;
        HashMap pending = statsStore.pending;
        Point2 entry = (Point2) pending.get(this.key);
        if (entry != null) {
            for (Object command : (KeyList) entry.entries()) {
                Collection collection = (Collection) entry.valuesByKey.get(command);
                // A command with no stored collection falls back to a fresh empty list, so the
                // view below can still be built.
                List list = (List) (collection == null ? new ArrayList(3) : collection);
                // Copying into a new ArrayList means the sort reorders only the copy; the
                // RandomAccess check chooses which view class wraps the stored list.
                ArrayList arrayList = new ArrayList(list instanceof RandomAccess ? new RandomAccessValueList(entry, command, list, null) : new ValueList(entry, command, list, null));
                Collections.sort(arrayList);
                Cache cache = new Cache(8, 0);
                long j = 0;
                // Elements are unboxed as Long, so a non-Long value throws ClassCastException.
                for (Long l : (ArrayList<Long>) arrayList) {
                    j += l;
                }
                // The mean uses integer division, so samples 3, 4 and 6 give 13/3 = 4. The mask
                // clears the sign bit of each stored value.
                cache.slot1 = Long.valueOf(j / arrayList.size()) & 0x7fffffffffffffffL;
                // Slots 2, 6, 5, 4 and 3 receive the 100th, 75th, 50th, 25th and 0th percentiles
                // of the sorted copy.
                cache.slot2 = Long.valueOf(StatsStore.percentile(arrayList, 100.0d)) & 0x7fffffffffffffffL;
                cache.slot6 = Long.valueOf(StatsStore.percentile(arrayList, 75.0d)) & 0x7fffffffffffffffL;
                cache.slot5 = Long.valueOf(StatsStore.percentile(arrayList, 50.0d)) & 0x7fffffffffffffffL;
                cache.slot4 = Long.valueOf(StatsStore.percentile(arrayList, 25.0d)) & 0x7fffffffffffffffL;
                cache.slot3 = Long.valueOf(StatsStore.percentile(arrayList, 0.0d)) & 0x7fffffffffffffffL;
                StatsSummary statsSummary = new StatsSummary(cache);
                int size = arrayList.size();
                Config config = (Config) this.latch.config;
                ReadCommand readCommand = (ReadCommand) command;
                Cache cache2 = new Cache(9, 0);
                // The config's thickModel flag selects the thick or thin model type.
                cache2.slot1 = config.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                Request request = new Request();
                // Masking keeps the low 31 bits, so the stored count is never negative.
                request.count = size & 0x7fffffff;
                request.command = readCommand;
                request.summary = statsSummary;
                cache2.slot6 = new RideMapperBinding(request);
                // Each command's summary is submitted as its own task under the same key.
                statsStore.submit(new Task(cache2, 0), this.key, statsStore.now());
            }
            pending.remove(this.key);
        }
    }
}
