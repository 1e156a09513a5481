/*
 * Wires the power level screen into the mvi ViewModel base. bindings pairs each intent class with
 * a handler stream, reducer returns the ReducerDispatcher as the BiFunction, and getInitialState
 * starts from MotorAssistanceViewState.INITIAL. The constructor keeps its arguments in the
 * single-letter fields that PowerLevelIntentHandler reads back through its model reference.
 */
package app.peldarex;

import android.content.Context;

import app.help.articles.FunctionWrapper;

import java.util.ArrayList;


import app.events2.AnalyticsEventMarker;

import app.settings3.ComposerScope;

import app.bike.BikeRepository;
import app.dispatch.ReducerDispatcher;
import app.login.LoginLambda;
import app.powerlevel.PowerLevelHolder;
import bike.connection.ConnectionStateRepository;
import bike.powerlevel.PowerLevelWhileRidingStateRepository;
import firmware.UiHelpers;
import kotlin.Pair;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

public final class PowerLevelViewModel extends ViewModel {
    public final PowerLevelWhileRidingStateRepository k;
    public final BikeRepository l;
    public final PowerLevelHolder m;
    public final ConnectionStateRepository n;
    public final AnalyticsEventMarker o;
    public final Context p;
    /** p under the name that the motor assistance combiner reads. */
    public final Context context;
    public final ReducerDispatcher q = new ReducerDispatcher(11);
    public final LazyState r;
    public final LazyState s;
    public final LazyState t;

    public PowerLevelViewModel(PowerLevelWhileRidingStateRepository powerLevelWhileRidingStateRepository, BikeRepository bikeRepository, PowerLevelHolder motorAssistanceEventsRelay, ConnectionStateRepository connectionStateRepository, AnalyticsEventMarker analyticsManager, Context context) {
        UiHelpers.checkParameterNotNull(powerLevelWhileRidingStateRepository, "powerLevelWhileRidingStateRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(motorAssistanceEventsRelay, "motorAssistanceEventsRelay");
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(context, "context");
        // Handlers read these fields by letter: k and n for the swap-module stream, l for the bike
        // lookup, m for the toggle relay, o for analytics and p for the toolbar title string.
        this.k = powerLevelWhileRidingStateRepository;
        this.l = bikeRepository;
        this.m = motorAssistanceEventsRelay;
        this.n = connectionStateRepository;
        this.o = analyticsManager;
        this.p = context;
        this.context = context;
        // Each LazyState wraps a stream-level handler kind: 4 for the initial bike id, 1 for
        // toggle changes and 6 for closing. These match the pairs in bindings.
        this.r = new LazyState(new PowerLevelIntentHandler(this, 4));
        this.s = new LazyState(new PowerLevelIntentHandler(this, 1));
        this.t = new LazyState(new PowerLevelIntentHandler(this, 6));
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // Merges two streams derived from the same intents: InitialWithBikeId intents passed
        // through ComposerScope.sharedOfType, and the intents that pass LoginLambda.INTENT_FILTER.
        return Observable.merge(ComposerScope.sharedOfType(intents, "shared", InitialWithBikeId.class, 1L), intents.filter(new FunctionWrapper(19, LoginLambda.INTENT_FILTER)));
    }

    @Override
    public final ArrayList bindings() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialWithBikeId.class, this.r));
        list.add(new Pair(ToggleStateChanged.class, this.s));
        list.add(new Pair(ScreenClosed.class, this.t));
        return list;
    }

    @Override
    public final BiFunction reducer() {
        return this.q;
    }

    @Override
    public final ViewState getInitialState() {
        return MotorAssistanceViewState.INITIAL;
    }
}
