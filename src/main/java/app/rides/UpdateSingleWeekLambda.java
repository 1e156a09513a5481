/*
 * A one-argument function whose behaviour depends on index. With index 0 the argument is a fetched
 * Weekly: it is published as Loaded on the worker's cache relay and then merged into the cache.
 * With any other index the argument is a Throwable, which is passed to the cache's onError. Both
 * branches return Unit.
 */
package app.rides;

import com.ixravia.rides.data.UpdateSingleWeekWorker;
import com.ixravia.tenjin.model.weekly.Weekly;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateSingleWeekLambda extends Lambda implements Function1 {
    public final int index;

    public final UpdateSingleWeekWorker worker;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Weekly weekly = (Weekly) value;
                WeeklyRideCache cache = worker.ridesInMemoryCache;
                Intrinsics.checkNotNullExpressionValue(weekly, "it");
                Loaded loaded = new Loaded(weekly);
                cache.relay.accept(loaded);
                // Loaded is published before the merge rebuilds the list, the same order
                // WeeklyRideCache.updateWeek uses.
                cache.update(new MergeWeeklyAction(weekly, cache));
                return unit;
            }
            default: {
                Throwable error = (Throwable) value;
                WeeklyRideCache cache = worker.ridesInMemoryCache;
                Intrinsics.checkNotNullExpressionValue(error, "error");
                // With fallback false the Failed event is published but the displayed list stays
                // as it is.
                cache.onError(error, false);
                return unit;
            }
        }
    }

    public UpdateSingleWeekLambda(UpdateSingleWeekWorker worker, int index) {
        super(1);
        this.index = index;
        this.worker = worker;
    }
}
