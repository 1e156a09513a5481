package app.ui.compose2;

import app.article.sync.BikeStatusMapper;
import app.article.sync.KnownBike;
import app.bike.Bike2;
import app.error.FilterTag;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filter functions chosen by kind. Kind 8 (FilterUseCase) tells whether a bike matches a list of
 * filter tags: APP_FILTER_BIKE_ALL matches every bike, otherwise the tag of the bike's generation
 * (APP_FILTER_BIKE_ES3 for an ES3, ...) must be in the list.
 */
public final class FilterPredicate implements Function1 {
    public final int kind;
    public final Object captured;

    public FilterPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                return Boolean.valueOf(matchesBike((List) this.captured, (Bike2) obj));
            default:
                throw new IllegalStateException("FilterPredicate kind " + this.kind);
        }
    }

    public static boolean matchesBike(List tags, Bike2 bike) {
        Intrinsics.checkNotNullParameter(bike, "bike");
        if (tags.contains(FilterTag.APP_FILTER_BIKE_ALL)) {
            return true;
        }
        KnownBike knownBike = BikeStatusMapper.toBikeState(null, bike.bikeProfile);
        if (knownBike == null) {
            return false;
        }
        return tags.contains(FilterTag.valueOf("APP_FILTER_BIKE_" + knownBike.generation.name()));
    }
}
