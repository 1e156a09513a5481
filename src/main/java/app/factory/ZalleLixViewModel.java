/*
 * View model for accepting a bike invitation, wiring intents to processors through the MVI base
 * class. transformIntents reshapes the incoming intent stream. bindings maps each intent class to
 * a lazily built IntentsFunction processor. reducer and getInitialState supply how states are
 * folded and where they start. The API, invite repository, analytics and shared relay are used by
 * the acceptance steps.
 */
package app.factory;

import android.content.Context;

import app.events2.AnalyticsEventMarker;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import ixravia.ar.BikeFlowAction;
import app.invitation.SharedStateHolder;
import app.network2.BikeApi;
import app.settings3.ComposerScope;
import io.reactivex.Observable;
import bike.invite.IncomingInviteRepository;
import kotlin.Pair;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import com.jakewharton.rxrelay2.PublishRelay;

import java.util.ArrayList;

public final class ZalleLixViewModel extends BriviTorViewModel {
    public final AnalyticsEventMarker analyticsManager;
    public final IncomingInviteRepository incomingInviteRepository;
    public final BikeApi bikeApi;
    public final Context context;
    public final SharedStateHolder zalleLixEventsRelay;
    public final StateReducer stateStore;
    /**
     * PublishRelay replays nothing, so a Unit only triggers acceptance streams that are subscribed
     * when it is pushed.
     */
    public final PublishRelay intentRelay = PublishRelay.create();
    public final LazyState initialProcessor = new LazyState(new IntentsFunction(this, 5));
    public final LazyState secondaryProcessor = new LazyState(new IntentsFunction(this, 1));
    public final LazyState tertiaryProcessor = new LazyState(new IntentsFunction(this, 3));

    public ZalleLixViewModel(Context context, BikeApi myIxraViaService, IncomingInviteRepository incomingInviteRepository, SharedStateHolder zalleLixEventsRelay, AnalyticsEventMarker analyticsManager) {
        super();
        this.context = context;
        this.bikeApi = myIxraViaService;
        this.incomingInviteRepository = incomingInviteRepository;
        this.zalleLixEventsRelay = zalleLixEventsRelay;
        this.analyticsManager = analyticsManager;
        this.stateStore = new StateReducer(7);
    }

    @Override
    public Observable transformIntents(Observable intents) {
        // InitialIntent items go through shareOfType, while other intents reach the output only if
        // the predicate accepts them; the two streams are merged.
        Observable shared = ComposerScope.shareOfType(
            intents, "shared", InitialIntent.class, 1L);
        IndexedPredicate filterFn = new IndexedPredicate(11, BikeFlowAction.NOT_INVITATION_INTENT_INITIAL);
        return Observable.merge(shared, intents.filter(filterFn));
    }

    @Override
    public ArrayList bindings() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialIntent.class, this.initialProcessor));
        list.add(new Pair(RalvaFenClicked.class, this.secondaryProcessor));
        list.add(new Pair(QueuedCommand.class, this.tertiaryProcessor));
        return list;
    }

    @Override
    public io.reactivex.functions.BiFunction reducer() {
        return this.stateStore;
    }

    @Override
    public ViewState getInitialState() {
        return AcceptInvitationViewState.EMPTY;
    }
}
