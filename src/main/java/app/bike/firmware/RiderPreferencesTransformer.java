/*
 * Flat-maps each upstream item through a DispatchFunction around a TaskDispatcher handed this
 * transformer and 10, so the per-item work can use riderPreferencesRepository.
 */
package app.bike.firmware;

import app.bike5.TaskDispatcher;
import app.rides.RiderPreferencesRepository;

public final class RiderPreferencesTransformer implements io.reactivex.ObservableTransformer {
    public final RiderPreferencesRepository riderPreferencesRepository;

    public RiderPreferencesTransformer(RiderPreferencesRepository riderPreferencesRepository) {
        eo.r_2.r(riderPreferencesRepository, "riderPreferencesRepository");
        this.riderPreferencesRepository = riderPreferencesRepository;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        // A new dispatcher is made on every apply call; the repository is the only state it
        // shares.
        TaskDispatcher dispatch = new TaskDispatcher(this, 10);
        return upstream.flatMap(new DispatchFunction(21, dispatch));
    }
}
