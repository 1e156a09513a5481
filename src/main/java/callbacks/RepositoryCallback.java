package callbacks;

import app.rides.WeeklyRideCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import rides.RidesRepository;
import updates.CacheUpdateLambda;

/**
 * Callbacks over the rides repository, chosen by kind. Kind 14 runs once two rides were merged:
 * both rides leave the cached weekly rides (as a deleted ride does, CacheUpdateLambda kind 26)
 * until their week is fetched again with the merged ride.
 */
public final class RepositoryCallback extends Lambda implements Function0 {
    public final RidesRepository repository;
    public final int kind;
    public final String[] rideIds;

    public RepositoryCallback(RidesRepository repository, int kind, String[] rideIds) {
        super(0);
        this.repository = repository;
        this.kind = kind;
        this.rideIds = rideIds;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                WeeklyRideCache cache = this.repository.ridesInMemoryCache;
                for (String rideId : this.rideIds) {
                    cache.update(new CacheUpdateLambda(cache, 26, rideId));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
