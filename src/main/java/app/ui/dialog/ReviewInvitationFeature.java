/*
 * Runs the review-invitation dialog as an MVI ViewModel, starting from
 * ReviewInvitationViewState.initialState. transformIntents merges two streams: the result of
 * ComposerScope.u over the incoming intents (given "shared", Initial.class and 1L), and the
 * intents that pass an IndexedPredicate filter. bindings() pairs each intent class with a
 * LazyState-wrapped ConnectionBroadcaster. reducer() returns the StateReducer that folds results
 * into new states. Each ConnectionBroadcaster is built with this model and its own numeric code,
 * so the handlers can reach the collaborators the constructor stores: context, event relay,
 * WorkManager, invite repository and remote values.
 */
package app.ui.dialog;

import android.content.Context;

import java.util.ArrayList;

import io.reactivex.Observable;

import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.invitation.ZalleLixInputData;
import app.invitation.SharedStateHolder;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;
import androidx.work.WorkManager;
import bike.invite.IncomingInviteRepository;
import firmware.UiHelpers;
import io.reactivex.functions.BiFunction;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import ixravia.ar.BikeFlowAction;

public final class ReviewInvitationFeature extends ViewModel {
    public final Context context;
    public final SharedStateHolder zalleLixEvents;
    public final WorkManager workManager;
    public final IncomingInviteRepository incomingInvites;
    public final FirmwareUpdateSettings remoteValues;
    public final StateReducer eventCache;
    public final LazyState placeholderNames;
    public final LazyState nameGenerator;
    public final LazyState modifiers;
    public final LazyState subjects;
    public final LazyState validationCodeLength;
    public ZalleLixInputData invitationHandler;

    public ReviewInvitationFeature(Context context, SharedStateHolder zalleLixEventsRelay, WorkManager workManager, IncomingInviteRepository incomingInviteRepository, FirmwareUpdateSettings remoteValueRepository) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(zalleLixEventsRelay, "zalleLixEventsRelay");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        UiHelpers.checkParameterNotNull(incomingInviteRepository, "incomingInviteRepository");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        this.context = context;
        this.zalleLixEvents = zalleLixEventsRelay;
        this.workManager = workManager;
        this.incomingInvites = incomingInviteRepository;
        this.remoteValues = remoteValueRepository;
        // reducer() returns this eventCache instance, so every state transition goes through this
        // one StateReducer.
        this.eventCache = new StateReducer(8);
        // Each handler receives this model and a distinct code (8, 10, 1, 3 and 6 in field order).
        // Changing a code changes which ConnectionBroadcaster behaviour is bound to that intent.
        this.placeholderNames = new LazyState(new ConnectionBroadcaster(this, 8));
        this.nameGenerator = new LazyState(new ConnectionBroadcaster(this, 10));
        this.modifiers = new LazyState(new ConnectionBroadcaster(this, 1));
        this.subjects = new LazyState(new ConnectionBroadcaster(this, 3));
        this.validationCodeLength = new LazyState(new ConnectionBroadcaster(this, 6));
    }

    @Override
    public ViewState getInitialState() {
        // This returns the shared static instance, so every model of this type starts from the
        // same immutable state object.
        return ReviewInvitationViewState.initialState;
    }

    @Override
    public Observable transformIntents(Observable originEvents) {
        return Observable.merge(ComposerScope.u(originEvents, "shared", Initial.class, 1L), originEvents.filter(new IndexedPredicate(12, BikeFlowAction.NOT_INVITATION_DIALOG_INITIAL)));
    }

    @Override
    public ArrayList bindings() {
        // A new list is built on each call. Its pairs follow the field order: Initial,
        // FindMyClicked, BluetoothService, CloseIntent, ConfirmDeclineClicked.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new kotlin.Pair(Initial.class, this.placeholderNames));
        arrayList.add(new kotlin.Pair(FindMyClicked.class, this.nameGenerator));
        arrayList.add(new kotlin.Pair(BluetoothService.class, this.modifiers));
        arrayList.add(new kotlin.Pair(CloseIntent.class, this.subjects));
        arrayList.add(new kotlin.Pair(ConfirmDeclineClicked.class, this.validationCodeLength));
        return arrayList;
    }

    @Override
    public BiFunction reducer() {
        return this.eventCache;
    }
}
