/*
 * Invitation ViewModel that starts in ZalleLixNoOpState and reduces with a StateReducer. It binds
 * two lazily wrapped InvitationIntentHandler flows to InitialState. transformIntents shares the
 * InitialState intents and merges them with intents that pass an IndexedPredicate. The initial
 * flow maps each InitialState to an OpenReviewInvitationScreen. The event flow, for each
 * InitialState, listens to the relay and turns FindMyAcceptClicked events into a
 * SwipeToAcceptInvitationScreen.
 */
package zallelix;

import app.di6.IndexedPredicate;
import app.di6.StateReducer;

import ixravia.ar.BikeFlowAction;

import app.invitation.SharedStateHolder;

import app.settings3.ComposerScope;
import firmware.r_2;

import io.reactivex.Observable;


import io.reactivex.functions.BiFunction;

import kotlin.Pair;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;


import java.util.ArrayList;

public final class ZalleLixFeature
    extends ViewModel
{
    public final SharedStateHolder eventsRelay;
    public final StateReducer store;
    public final LazyState initialFlow;
    public final LazyState eventFlow;


    public ZalleLixFeature(SharedStateHolder zalleLixEventsRelay)
    {
        super();
        r_2.r(zalleLixEventsRelay, "zalleLixEventsRelay");
        this.eventsRelay = zalleLixEventsRelay;
        // Built once and returned by every reducer() call.
        this.store = new StateReducer(6);
        // Kind 1 maps intents one to one into review screens; kind 4 flatMaps each into the
        // relay-driven stream.
        this.initialFlow = new LazyState(new InvitationIntentHandler(this, 1));
        this.eventFlow = new LazyState(new InvitationIntentHandler(this, 4));
    }


    @Override
    public final ViewState getInitialState()
    {
        return ZalleLixNoOpState.INSTANCE;
    }


    @Override
    public final ArrayList bindings() {
        // Both pairs use InitialState.class as the key, so the ViewModel receives two bindings for
        // the same intent class.
        ArrayList<Pair> flows = new ArrayList<>();
        flows.add(new Pair(InitialState.class, this.initialFlow));
        flows.add(new Pair(InitialState.class, this.eventFlow));
        return flows;
    }


    @Override
    public final BiFunction reducer() {
        return this.store;
    }


    @Override
    public final Observable transformIntents(Observable intents)
    {
        IndexedPredicate predicate = new IndexedPredicate(10, BikeFlowAction.NOT_INVITATION_STATE_INITIAL);
        // Shares the InitialState intents under the label "shared"; the 1L argument is passed on
        // to ComposerScope unchanged.
        Observable shared = ComposerScope.shareOfType(intents,"shared",InitialState.class,1L);
        // Merges the shared InitialState intents with the intents run through the predicate
        Observable mergedFlows = Observable.merge(shared, intents.filter(predicate));

        return mergedFlows;
    }

}
