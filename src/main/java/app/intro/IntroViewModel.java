/*
 * Drives the intro screen: transformIntents splits incoming intents so IntroNotificationsState
 * ones go through a shared route and the rest pass a filter built on the rides retry mapper, then
 * merges both. The eventBuffer is the reducer, IntroViewState.INITIAL the starting state, and
 * bindings are built anew from a CborAdapter on each call.
 */
package app.intro;

import io.reactivex.Observable;

import app.profile.ReducerDispatcher;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

import io.reactivex.functions.BiFunction;



import app.rides.state.RideScreenMapper;

import app.settings3.ComposerScope;

import app.main.PredicateAdapter;

import codec.CborAdapter;

import java.util.ArrayList;

public final class IntroViewModel extends ViewModel {
    public final ReducerDispatcher eventBuffer = new ReducerDispatcher(24);
    /**
     * Kind 5 falls to the default branch of buildIntents, whose child dispatches NEXT.
     */
    public final LazyState welcomeFlow = new LazyState(new IntroNavigationLambda(this, 5));
    public final LazyState permissionsFlow = new LazyState(new IntroNavigationLambda(this, 3));
    public final LazyState completionFlow = new LazyState(new IntroNavigationLambda(this, 1));

    @Override
    public final Observable transformIntents(Observable intents) {
        Observable route = ComposerScope.sharedOfType(intents, "shared", IntroNotificationsState.class, 1L);
        RideScreenMapper retryMapper = RideScreenMapper.rideRetryMapper;
        PredicateAdapter adapter = new PredicateAdapter(23, retryMapper);
        return Observable.merge(route, intents.filter(adapter));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return eventBuffer;
    }

    @Override
    public final ViewState getInitialState() {
        return IntroViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        return new CborAdapter(this).collectTypes();
    }
}
