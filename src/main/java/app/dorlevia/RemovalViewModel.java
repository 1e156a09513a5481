/*
 * View model for removing bike ownership, with three flows bound to InitialScreenState and built
 * from RemovalActionHandler indices. One flow stores the input, logs the start, and checks the
 * bike and its Find My connection. One maps authentication step events to navigation effects. One
 * turns a failed password reset into a cancel. Handlers share the mutable inputData field and
 * dispatch effects through this object.
 */
package app.dorlevia;

import java.util.ArrayList;
import firmware.UiHelpers;

import io.reactivex.Observable;


import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import app.profile.ReducerDispatcher;

import app.events2.AnalyticsEventMarker;

import app.settings3.ComposerScope;

import app.auth2.ContextHolder;

import account.ResetHolder;

import app.bike.BikeRepository;

import findmy.FindMyRepository;

import app.alert.UserAuthenticationInputData;

import app.form.RegistrationStepFunction;

import app.removeguest.ui.ItemFilter;


public final class RemovalViewModel extends ViewModel {
    public final BikeRepository bikeRepository;
    public final LazyState bikeStateLazy;
    public final ResetHolder emailSentEventsRelay;
    public final LazyState emailSentLazy;
    public final FindMyRepository findMyRepository;
    /**
     * Set only when the index 8 branch handles an InitialScreenState. Every reader throws via
     * throwLateinitError while it is still null, so that branch must run before auth cancellation
     * or Find My handling needs it.
     */
    public UserAuthenticationInputData inputData;
    public final LazyState removalLazy;
    public final ContextHolder removeOwnershipEventsRelay;
    public final ReducerDispatcher relay;
    public final AnalyticsEventMarker analyticsManager;

    public RemovalViewModel(ContextHolder removeOwnershipEventsRelay, ResetHolder emailSentEventsRelay, BikeRepository bikeRepository, FindMyRepository findMyRepository, AnalyticsEventMarker analyticsManager) {
        UiHelpers.checkParameterNotNull(removeOwnershipEventsRelay, "removeOwnershipEventsRelay");
        UiHelpers.checkParameterNotNull(emailSentEventsRelay, "emailSentEventsRelay");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(findMyRepository, "findMyRepository");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        this.removeOwnershipEventsRelay = removeOwnershipEventsRelay;
        this.emailSentEventsRelay = emailSentEventsRelay;
        this.bikeRepository = bikeRepository;
        this.findMyRepository = findMyRepository;
        this.analyticsManager = analyticsManager;
        this.relay = new ReducerDispatcher(6);
        // Handler 5 flat-maps initial intents to handler 4, which maps removeOwnershipEventsRelay
        // events through handler 3.
        this.bikeStateLazy = new LazyState(new RemovalActionHandler(this, 5));
        // Handler 9 leads to handler 8, which records inputData and starts the bike and Find My
        // checks.
        this.emailSentLazy = new LazyState(new RemovalActionHandler(this, 9));
        // Handler 2 leads to handler 1, which watches reset outcomes and cancels on ResetFailed.
        this.removalLazy = new LazyState(new RemovalActionHandler(this, 2));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.relay;
    }

    @Override
    public final ArrayList bindings() {
        // The three flows all start from the initial screen state.
        ArrayList list = new ArrayList();
        list.add(new kotlin.Pair(InitialScreenState.class, this.bikeStateLazy));
        list.add(new kotlin.Pair(InitialScreenState.class, this.emailSentLazy));
        list.add(new kotlin.Pair(InitialScreenState.class, this.removalLazy));
        return list;
    }

    @Override
    public final ViewState getInitialState() {
        return IdleRemovalEffect.INSTANCE;
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        io.reactivex.Observable shared = ComposerScope.sharedRoute(observable, "shared", InitialScreenState.class, 1L);
        return Observable.merge(shared, observable.filter(new ItemFilter(1, RegistrationStepFunction.isNotInitialScreenState)));
    }
}
