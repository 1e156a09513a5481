/*
 * Runs the bike-message pass on each upstream CustomerData by flat-mapping it through
 * BikeMessageMapper's per-customer branch, which writes to bikeMessageRepository through its
 * parent reference.
 */
package app.bike.firmware;

import app.bike.message.BikeMessageStatusStore;

public final class BikeMessageTransformer implements io.reactivex.ObservableTransformer {
    public final BikeMessageStatusStore bikeMessageRepository;

    public BikeMessageTransformer(BikeMessageStatusStore bikeMessageRepository) {
        eo.r_2.r(bikeMessageRepository, "bikeMessageRepository");
        this.bikeMessageRepository = bikeMessageRepository;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        return upstream.flatMap(new CastFunction(18, new BikeMessageMapper(this, 1)));
    }
}
