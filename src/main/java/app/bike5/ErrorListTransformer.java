/*
 * Turns an upstream stream into one that flat-maps each item through a ResultCaster with index 22.
 * That caster is backed by a TaskDispatcher which receives this transformer, and with it the
 * error-list repository and the analytics marker.
 */
package app.bike5;

import app.bike.errors.ErrorListRepository;
import app.events2.AnalyticsEventMarker;
import firmware.UiHelpers;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public final class ErrorListTransformer implements ObservableTransformer {

    public final ErrorListRepository errorListRepository;
    public final AnalyticsEventMarker analyticsManager;

    public ErrorListTransformer(ErrorListRepository errorListRepository, AnalyticsEventMarker analyticsManager) {
        UiHelpers.checkParameterNotNull(errorListRepository, "errorListRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        this.errorListRepository = errorListRepository;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public final ObservableSource apply(Observable upstream) {
        UiHelpers.checkParameterNotNull(upstream, "upstream");
        // A new dispatcher is made on each apply call, so each transformed stream gets its own.
        TaskDispatcher dispatcher = new TaskDispatcher(this, 1);
        return upstream.flatMap(new ResultCaster(22, dispatcher));
    }
}
