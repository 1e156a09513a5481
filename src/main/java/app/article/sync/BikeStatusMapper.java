package app.article.sync;

import app.bike.BikeRepository;
import app.bike4.BikeFlowLambda;
import app.garage.ResultMapper;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tag filter of the error articles of one bike: turns a stream of an article's tags into
 * whether the article applies to the bike at bikeIndex (BikeFlowLambda 17 reads the bike).
 */
public final class BikeStatusMapper implements SingleTransformer {
    public final BikeRepository bikeRepository;
    public final int bikeIndex;

    public BikeStatusMapper(BikeRepository bikeRepository, int bikeIndex) {
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        this.bikeRepository = bikeRepository;
        this.bikeIndex = bikeIndex;
    }

    @Override
    public final SingleSource apply(Single upstream) {
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        return upstream.flatMap(new ResultMapper(15, new BikeFlowLambda(this, 17)));
    }
}
