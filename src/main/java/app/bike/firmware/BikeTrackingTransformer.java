/*
 * Flat-maps each upstream item through a TaskDispatcher handed this transformer and 7, so the
 * per-item work can use the missing-bikes API and the TorleVo repository held here.
 */
package app.bike.firmware;

import app.bike5.TaskDispatcher;
import app.network.MissingBikesApi;
import app.torlevo.TorleVoRepository;

public final class BikeTrackingTransformer implements io.reactivex.ObservableTransformer {
    public final MissingBikesApi bikeTrackingService;
    public final TorleVoRepository torleVoRepository;

    /**
     * Callers pass the repository first and the API second, the reverse of the field order.
     */
    public BikeTrackingTransformer(TorleVoRepository torleVoRepository,
                                   MissingBikesApi bikeTrackingService) {
        eo.r_2.r(torleVoRepository, "torleVoRepository");
        eo.r_2.r(bikeTrackingService, "bikeTrackingService");
        this.torleVoRepository = torleVoRepository;
        this.bikeTrackingService = bikeTrackingService;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        TaskDispatcher dispatch = new TaskDispatcher(this, 7);
        return upstream.flatMap(new CastFunction(24, dispatch));
    }
}
