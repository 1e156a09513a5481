/*
 * Decides, as a Single of Boolean, whether content with the given filter tags applies to a bike,
 * and looks the bike up only when the Android tag decides.
 */
package app.article.sync;

import app.bike.BikeRepository;
import firmware.UiHelpers;

import io.reactivex.Single;


import app.garage.ResultMapper;

import java.util.ArrayList;

import app.ui.compose2.FilterPredicate;

import io.reactivex.Maybe;

import app.error.FilterTag;

public final class FilterUseCase {
    public final BikeRepository bikeRepository;

    public FilterUseCase(BikeRepository bikeRepository) {
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        this.bikeRepository = bikeRepository;
    }

    /** Emits whether content with the given app filters applies to the bike. */
    public final Single buildBikeFilter(int bikeId, ArrayList list) {
        Single result;
        // ALL outranks every other tag, e.g. a list holding both ALL and PLATFORM_ANDROID emits
        // true with no lookup.
        if (list.contains(FilterTag.APP_FILTER_ALL)) {
            result = Single.just(Boolean.TRUE);
        } else if (list.contains(FilterTag.APP_FILTER_PLATFORM_ANDROID)) {
            Maybe bike = this.bikeRepository.findBike(bikeId);
            FilterPredicate predicate = new FilterPredicate(8, list);
            ResultMapper mapper = new ResultMapper(16, predicate);
            // A found bike goes through a ResultMapper over a FilterPredicate on the list; an
            // empty Maybe falls back to whether NO_BIKES is listed.
            result = bike.map(mapper).switchIfEmpty(Single.just(list.contains(FilterTag.APP_FILTER_NO_BIKES)));
        } else {
            // A list without either tag, an empty one included, emits false.
            result = Single.just(Boolean.FALSE);
        }
        return result;
    }
}
