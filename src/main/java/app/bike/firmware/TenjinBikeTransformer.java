/*
 * Applies the model lookup to each upstream CustomerData by flat-mapping it through
 * TenjinBikeMapper's per-customer branch, which calls tenjinService and hands this transformer to
 * BikeActionLambda.
 */
package app.bike.firmware;

import app.bike.BikeRepository;
import rider.network.TenjinService;

public final class TenjinBikeTransformer implements io.reactivex.ObservableTransformer {
    public final TenjinService tenjinService;
    public final BikeRepository bikeRepository;

    public TenjinBikeTransformer(TenjinService tenjinService, BikeRepository bikeRepository) {
        eo.r_2.r(tenjinService, "tenjinService");
        eo.r_2.r(bikeRepository, "bikeRepository");
        this.tenjinService = tenjinService;
        this.bikeRepository = bikeRepository;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");

        return upstream.flatMap(new CastFunction(13, new TenjinBikeMapper(this, 1)));

    }
}
