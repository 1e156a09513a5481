package handlers;

import app.beldatix.DashboardFeature;
import app.beldatix.HistoryFeatureKey;
import app.beldatix.SharedFeatureKey;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import mvi.LazyState;

/**
 * The intent handlers of DashboardFeature. Its one intent, SharedFeatureKey, yields the no-op
 * result HistoryFeatureKey, which the feature's reducer answers with the state it already has.
 */
public final class ActionHandlerBuilder {
    public final DashboardFeature feature;

    public ActionHandlerBuilder(DashboardFeature feature) {
        this.feature = feature;
    }

    /** A new list on every call: the intent class paired with its handler. */
    public final ArrayList build() {
        Function1<Observable<Object>, ObservableSource<Object>> noOp = intents -> intents.map(intent -> HistoryFeatureKey.INSTANCE);
        ArrayList handlers = new ArrayList();
        handlers.add(new Pair(SharedFeatureKey.class, new LazyState(noOp)));
        return handlers;
    }
}
