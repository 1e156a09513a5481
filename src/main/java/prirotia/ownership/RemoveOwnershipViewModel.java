/*
 * View model for removing ownership. Confirm and cancel intents become events on the injected
 * ContextHolder through two lazily built RemoveOwnershipIntentMapper streams, and reducing goes
 * through a ReducerDispatcher.
 */
package prirotia.ownership;

import io.reactivex.Observable;

import app.alert.ViewBinder;
import app.auth2.ContextHolder;
import app.profile.ReducerDispatcher;
import app.removeguest.ui.ItemFilter;
import firmware.UiHelpers;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;


import java.util.ArrayList;

import io.reactivex.functions.BiFunction;

import subscriptions.SubscriptionBuilder;

public final class RemoveOwnershipViewModel extends BriviTorViewModel {

    /**
     * Id 1 builds a stream that maps each ConfirmRemoveIntent to StepSignal.started on
     * eventsRelay.
     */
    public final LazyState confirmBinding = new LazyState(new RemoveOwnershipIntentMapper(this, 1));

    /**
     * Id 3 reaches the mapper's default branch, which builds the cancel stream that sends
     * ProgressCancelled.
     */
    public final LazyState cancelBinding = new LazyState(new RemoveOwnershipIntentMapper(this, 3));

    public final ContextHolder eventsRelay;

    public final ReducerDispatcher stateRelay;

    public RemoveOwnershipViewModel(ContextHolder contextHolder) {
        UiHelpers.checkParameterNotNull(contextHolder, "removeOwnershipEventsRelay");
        this.eventsRelay = contextHolder;
        this.stateRelay = new ReducerDispatcher(9);
    }

    @Override
    public final BiFunction reducer() {
        return this.stateRelay;
    }

    @Override
    public final ViewState getInitialState() {
        // Returns a new fieldless state on each call; with no equals override, separate instances
        // compare unequal.
        return new RemoveOwnershipViewState();
    }

    @Override
    public final ArrayList bindings() {
        return new SubscriptionBuilder(this).build();
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // ofType plus take(1) lets only the first RemoveOwnershipIntent through this branch and
        // then completes it; other intents reach the result only if the ItemFilter accepts them.
        io.reactivex.Observable sharedIntents = intents.ofType(RemoveOwnershipIntent.class).take(1L);
        ViewBinder nonSharedIntents = ViewBinder.binder10;
        ItemFilter filter = new ItemFilter(4, nonSharedIntents);
        return Observable.merge(sharedIntents, intents.filter(filter));
    }
}
