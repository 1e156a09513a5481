package app.article.sync;

import app.bike.BikeRepository;

import ax.Zip;

import kotlin.jvm.internal.Intrinsics;

import app.garage.ResultMapper;

import java.util.ArrayList;

import app.ui.compose2.FilterPredicate;

import lx.OptionalResult;

import app.error.AppFilter;

public final class FilterUseCase {
    public final BikeRepository bikeRepository;

    public FilterUseCase(BikeRepository bikeRepository) {
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        this.bikeRepository = bikeRepository;
    }

    /** Emits whether content with the given app filters applies to the bike. */
    public final Zip matchesFilters(int bikeId, ArrayList list) {
        Zip result;
        // Order matters: APP_FILTER_ALL emits true with no bike lookup, and only the Android
        // platform filter reads the repository. A null list throws here, and an empty one emits
        // false.
        if (list.contains(AppFilter.APP_FILTER_ALL)) {
            result = Zip.of(Boolean.TRUE);
        } else if (list.contains(AppFilter.APP_FILTER_PLATFORM_ANDROID)) {
            OptionalResult bike = this.bikeRepository.findBike(bikeId);
            FilterPredicate predicate = new FilterPredicate(8, list);
            ResultMapper mapper = new ResultMapper(16, predicate);
            // The fallback value is whether APP_FILTER_NO_BIKES is in the list.
            result = new OptionalResult(bike, mapper, 1).orDefault(Zip.of(list.contains(AppFilter.APP_FILTER_NO_BIKES)));
        } else {
            result = Zip.of(Boolean.FALSE);
        }
        return result;
    }
}
