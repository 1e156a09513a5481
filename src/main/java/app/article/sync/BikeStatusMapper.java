package app.article.sync;

import app.bike.BikeRepository;
import app.bike.profile.BikeProfile;
import app.bike4.BikeFlowLambda;
import app.error.BikeGeneration;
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

    /**
     * The bike's state for matching error-article tags: the KnownBike of the profile's generation,
     * or null for a profile that no tag generation names. The generations are the profiles' model
     * years in order (ES1 the 2016 bike to ES5 the 2022 one; SB16 and SB18 the smart bikes).
     */
    public static KnownBike toBikeState(BikeStatusMapper mapper, BikeProfile bikeProfile) {
        Intrinsics.checkNotNullParameter(bikeProfile, "bikeProfile");
        BikeGeneration generation;
        switch (bikeProfile.getKey()) {
            case "ELECTRIFIED_2016":
                generation = BikeGeneration.ES1;
                break;
            case "ELECTRIFIED_2017":
                generation = BikeGeneration.ES2;
                break;
            case "ELECTRIFIED_2018":
                generation = BikeGeneration.ES3;
                break;
            case "ELECTRIFIED_2020":
                generation = BikeGeneration.ES4_1;
                break;
            case "ELECTRIFIED_2022":
                generation = BikeGeneration.ES5;
                break;
            case "SMARTBIKE_2016":
                generation = BikeGeneration.SB16;
                break;
            case "SMARTBIKE_2018":
                generation = BikeGeneration.SB18;
                break;
            default:
                return null;
        }
        return new KnownBike(generation);
    }
}
