/*
 * Owns the swap flow's event sources and its five LazyState stages. Each stage is built from a
 * BriviTorReducer that reads these fields and calls back into postEffects. Intents go through
 * transformIntents, which merges a stream shared by InitialIntent type with the intents that pass
 * an IndexedPredicate. State starts at DefaultSwapState.instance and is reduced by a single
 * StateReducer kept for the model's lifetime.
 */
package app.swap;

import alert.ChannelHolder;

import io.reactivex.Observable;

import app.bike.BikeRepository;

import celebration.ResultHolder;

import common.SharedLambdas;
import firmware.r_2;


import io.reactivex.functions.BiFunction;

import app.settings3.ComposerScope;

import java.util.ArrayList;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;


import bike.session.SessionHolder;

import registration.setup.UserStore;

import subscriptions.EffectCollector;

import app.di6.IndexedPredicate;
import app.di6.StateReducer;

public final class BriviTorViewModel extends ViewModel {
    public final UserStore preBriviTorEvents;
    public final SessionHolder briviTorEvents;
    public final ChannelHolder backupCodeSetupEvents;
    public final BikeRepository bikeRepository;
    public final ResultHolder celebrationEvents;
    public final StateReducer store;
    /**
     * The chains end at these handlers: initialFlow maps intents to reducer 15, preSwapFlow ends
     * at setup events (12), swapFlow at session events (6), celebrationFlow at celebration results
     * (9), and backupFlow at alert events (1).
     */
    public final LazyState initialFlow;
    public final LazyState preSwapFlow;
    public final LazyState swapFlow;
    public final LazyState celebrationFlow;
    public final LazyState backupFlow;

    /**
     * The holders are read through their relay fields. briviTorEvents is also written by the
     * swap and pre-swap stages.
     */
    public BriviTorViewModel(UserStore preBriviTorEventsRelay, SessionHolder briviTorEventsRelay, ChannelHolder backupCodeSetupEventsRelay, BikeRepository bikeRepository, ResultHolder celebrationEventsRelay) {
        r_2.r(preBriviTorEventsRelay, "preBriviTorEventsRelay");
        r_2.r(briviTorEventsRelay, "briviTorEventsRelay");
        r_2.r(backupCodeSetupEventsRelay, "backupCodeSetupEventsRelay");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(celebrationEventsRelay, "celebrationEventsRelay");
        this.preBriviTorEvents = preBriviTorEventsRelay;
        this.briviTorEvents = briviTorEventsRelay;
        this.backupCodeSetupEvents = backupCodeSetupEventsRelay;
        this.bikeRepository = bikeRepository;
        this.celebrationEvents = celebrationEventsRelay;
        // This store is created once here, and every reducer() call returns this same instance.
        this.store = new StateReducer(12);
        // Each reducer index selects the entry stage of a flow; BriviTorReducer shows the
        // chain each one starts.
        this.initialFlow = new LazyState(new BriviTorReducer(this, 16));
        this.preSwapFlow = new LazyState(new BriviTorReducer(this, 14));
        this.swapFlow = new LazyState(new BriviTorReducer(this, 8));
        this.celebrationFlow = new LazyState(new BriviTorReducer(this, 11));
        this.backupFlow = new LazyState(new BriviTorReducer(this, 3));
    }

    @Override
    public final BiFunction reducer() {
        return this.store;
    }

    @Override
    public final ViewState getInitialState() {
        // Returns the shared instance, so every model starts from the same state, which has no
        // fields.
        return DefaultSwapState.instance;
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        Observable shared = ComposerScope.shareOfType(intents, "shared", InitialIntent.class, 1L);
        SharedLambdas intentFilter = SharedLambdas.intentFilter;
        IndexedPredicate predicate = new IndexedPredicate(17, intentFilter);
        // Both branches read the same upstream intents, and merge passes on their emissions as
        // they arrive, with no ordering between the two branches.
        return Observable.merge(shared, intents.filter(predicate));
    }

    @Override
    public final java.util.List bindings() {
        // Builds a new EffectCollector over this model on each call.
        return new EffectCollector(this).collect();
    }

    /**
     * Sends the effects to the fragment, in order.
     */
    public final void postEffects(FlowAction[] effects) {
        dispatch(effects);
    }
}
