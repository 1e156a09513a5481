/*
 * Builds the invite details view model, which holds the services the handlers use and creates one
 * Relay per intent stream, each wrapping an InviteDetailsFunction stream id. It also filters
 * incoming intents before reduction. Its inputData stays empty until the InitialState intent
 * passes through handler 9.
 */
package app.riders.invite;

import android.content.Context;

import app.invite.OutgoingInviteDao;
import app.ui.text.SpanTextFormatter;
import welbevia.InviteSyncRelay;
import codec.CborAdapter;
import filters.IntentFilters;
import mvi.Relay;
import mvi.ViewModel;
import mvi.ViewState;
import app.settings3.ComposerScope;

import java.util.ArrayList;

import io.reactivex.Observable;

import androidx.work.WorkManager;

public final class InviteDetailsViewModel extends ViewModel {
    public final Context context;
    public final SpanTextFormatter styledTextLoader;
    /**
     * Mutable and null until handler 9 stores the InitialState data; handlers that read it earlier
     * throw.
     */
    public InviteDetailsInputData inputData;
    public final Relay loadRelay;
    public final Relay sendInviteRelay;
    public final Relay revokeRelay;
    public final InviteSyncRelay inviteDetailsEventsRelay;
    public final InviteReducer eventsRelay;
    public final Relay secondaryActionRelay;
    public final Relay primaryActionRelay;
    public final WorkManager workManager;
    public final OutgoingInviteDao inviteRepository;

    public InviteDetailsViewModel(Context context, OutgoingInviteDao outgoingInviteRepository, InviteSyncRelay inviteDetailsEventsRelay, WorkManager workManager, SpanTextFormatter styledTextLoader) {
        super();
        this.context = context;
        this.inviteRepository = outgoingInviteRepository;
        this.inviteDetailsEventsRelay = inviteDetailsEventsRelay;
        this.workManager = workManager;
        this.styledTextLoader = styledTextLoader;
        this.eventsRelay = new InviteReducer(0);
        // Going by the ids, primaryActionRelay feeds handler 9 (load), loadRelay feeds handler 0
        // (confirmation dialog), secondaryActionRelay feeds handler 2, sendInviteRelay feeds
        // handler 6 and revokeRelay feeds handler 4.
        this.primaryActionRelay = new Relay(new InviteDetailsFunction(this, 10));
        this.secondaryActionRelay = new Relay(new InviteDetailsFunction(this, 3));
        this.sendInviteRelay = new Relay(new InviteDetailsFunction(this, 7));
        this.revokeRelay = new Relay(new InviteDetailsFunction(this, 5));
        this.loadRelay = new Relay(new InviteDetailsFunction(this, 1));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable events) {
        // InitialState intents come through ComposerScope.takeOfType with a limit argument of 1
        // and are merged with the other intents that pass the IntentFilters predicate.
        Observable sharedObservable = ComposerScope.takeOfType(events, "shared", InitialState.class, 1L);
        IntentFilters filter = IntentFilters.intentFilter;
        IndexedPredicate predicate = new IndexedPredicate(0, filter);
        return io.reactivex.Observable.merge(sharedObservable, events.filter(predicate));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // The same InviteReducer instance created in the constructor is returned on every call.
        return this.eventsRelay;
    }

    @Override
    public final ViewState getInitialState() {
        return InviteDetailsViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        return new CborAdapter(this).collectTypes();
    }
}
