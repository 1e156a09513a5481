/*
 * Implements the intent handlers of the invite details screen as one Function1 whose id selects
 * the behaviour, with all handlers sharing the view model passed in. Stream ids (1, 3, 5, 7 and
 * 10) receive an Observable of intents and map or flatMap it through a new instance that holds the
 * handler id. Handler 9 must run first: it stores the InitialState input data on the view model,
 * and handlers 2, 4, 6 and 8 read it back. Handlers 0, 2, 4 and 6 send dialog effects and return a
 * SimpleAction, while handler 8 turns a loaded invite into screen contents.
 */
package app.riders.invite;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixravia.sharebike.R;
import com.ixravia.sharebike.data.RevokeInviteWorker;

import app.bike.settings.ResultMapper2;
import app.invite.OutgoingInvite;
import app.invite.OutgoingInviteDao;
import app.invite.OutgoingInviteDatabase;
import app.invite.OutgoingInviteQuery;
import app.ui.text.SpanTextFormatter;
import welbevia.EmptyEvent;
import welbevia.InviteSentEvent;
import button.InviteDetailsButton;
import maps.MapHelpers;
import mvi.Effect;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.work.WorkManager;
import androidx.work.OneTimeWorkRequest.Builder;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

/**
 * One function class for all intent handlers of the invite details screen; the id picks the handler.
 * Odd ids (and 10) wire an intent stream to the handler with the id below them (9 for 10).
 */
public final class InviteDetailsFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Supplies the context, repository, relays and WorkManager; its inputData field is written by
     * handler 9 and read by handlers 2, 4, 6 and 8.
     */
    public final InviteDetailsViewModel viewModel;
    public final int id;

    @Override
    public final Object invoke(Object p1) {
        // These instances are used by several branches below; each handler that only causes
        // effects returns the same SimpleAction.instance.
        EmptyEvent emptyEvent = EmptyEvent.EMPTY;
        DismissEvent dismissEvent = DismissEvent.instance;
        SimpleAction done = SimpleAction.instance;
        switch (id) {
            // Any id without its own case, here 10 from the view model, is a stream id: p1 is the
            // intent Observable and is routed to the typed overload.
            default: {
                return invoke((io.reactivex.Observable) p1);
            }
            case 0: {
                Context context = viewModel.context;
                // The four strings are the title, description, primary action and secondary action
                // of the delete-rider confirmation; nothing is deleted here, and the dialog is
                // only sent as an effect.
                DialogEvent[] effects = new DialogEvent[]{new ShowConfirmationDialog(new InviteDetailsDialogModel(
                        context.getString(R.string.delete_rider_dialog_title),
                        context.getString(R.string.delete_rider_dialog_description),
                        context.getString(R.string.delete_rider_dialog_primary_action),
                        context.getString(R.string.delete_rider_dialog_secondary_action)))};
                viewModel.sendEffects((Effect[]) effects);
                return done;
            }
            case 4: {
                OutgoingInviteDao repository = viewModel.inviteRepository;
                InviteDetailsInputData inputData = viewModel.inputData;
                // inputData stays null until handler 9 has run, so a revoke before loading ends by
                // throwing here instead of deleting anything.
                if (inputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                String guid = inputData.guid;
                // Delete the invite locally
                OutgoingInviteDatabase queries = repository.queries;
                RoomDatabase database = queries.database;
                // Room rejects this blocking call inside a suspending transaction; the delete
                // below runs synchronously on the calling thread.
                database.assertNotSuspendingTransaction();
                androidx.room.SharedSQLiteStatement deleteStatement = queries.deleteStatement;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                // Binds the guid to the single placeholder of the prepared delete statement.
                statement.bindString(1, guid);
                database.beginTransaction();
                // The finally block runs endTransaction() and releases the statement even when the delete
                // throws. The exception then still reaches the caller, and the revoke below is
                // never scheduled.
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    deleteStatement.release(statement);
                }
                InviteDetailsInputData revokeData = viewModel.inputData;
                if (revokeData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                // Revoke the invite on the server in the background
                WorkManager workManager = viewModel.workManager;
                String revokeGuid = revokeData.guid;
                // The work name carries the guid, so with ExistingWorkPolicy.REPLACE a second
                // revoke of the same invite replaces a pending one, while revokes of other invites
                // run side by side; for guid abc the name is REVOKE_BIKE_SHARE_INVITE_abc.
                String uniqueWorkName = "REVOKE_BIKE_SHARE_INVITE_".concat(revokeGuid);
                HashMap values = MapHelpers.hashMapOf("guid", revokeGuid);
                androidx.work.Data data = new androidx.work.Data(values);
                androidx.work.Data.toByteArrayInternal(data);
                Builder request = new androidx.work.OneTimeWorkRequest.Builder(RevokeInviteWorker.class).setInputData(data);
                // The worker starts only once a network connection is available, so an offline
                // revoke waits rather than running; the local delete above has already happened by
                // then.
                androidx.work.Constraints constraints = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
                request.setConstraints(constraints);
                workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE, request.build());
                // Dismissing comes last, after the delete and the scheduling have both returned.
                viewModel.sendEffects((Effect[]) new DialogEvent[]{dismissEvent});
                return done;
            }
            case 6: {
                // The empty event is relayed before the InviteSentEvent that carries the bike id,
                // and the dialog is dismissed after both.
                viewModel.inviteDetailsEventsRelay.relay.accept(emptyEvent);
                InviteDetailsInputData inputData = viewModel.inputData;
                if (inputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                InviteSentEvent sentEvent = new InviteSentEvent(inputData.bikeId);
                viewModel.inviteDetailsEventsRelay.relay.accept(sentEvent);
                viewModel.sendEffects((Effect[]) new DialogEvent[]{dismissEvent});
                return done;
            }
            case 9: {
                InitialState intent = (InitialState) p1;
                // The input data is stored before the query so every later handler finds it; the
                // guid selects the one invite row to load.
                String guid = (viewModel.inputData = intent.inputData).guid;
                OutgoingInviteDao repository = viewModel.inviteRepository;
                OutgoingInviteDatabase queries = repository.queries;
                androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM outgoing_invites WHERE guid=?", 1);
                query.bindString(1, guid);
                String[] tables = {"outgoing_invites"};
                OutgoingInviteQuery callable = new OutgoingInviteQuery(queries, query, 0);
                // take(1) keeps only the first result of the table observable, so later changes to
                // outgoing_invites do not reload the screen.
                io.reactivex.Observable invites = RxRoom.createObservable(queries.database, tables, callable).take(1L);
                // Each loaded invite goes through handler 8, which returns an Observable, hence
                // flatMap.
                return invites.flatMap(new ResultMapper2(27, new InviteDetailsFunction(viewModel, 8)));
            }
            case 8: {
                OutgoingInvite invite = (OutgoingInvite) p1;
                SpanTextFormatter styledTextLoader = viewModel.styledTextLoader;
                Context context = viewModel.context;
                String recipient = invite.recipient;
                Long duration = invite.duration;
                String message;
                // A null duration selects the indefinite message. Otherwise the seconds are
                // divided by 86400 and cast to int, which truncates: 172800 gives 2 and 86399
                // gives 0. The same number picks the plural form and fills the text.
                if (duration != null) {
                    message = context.getString(R.string.riders_details_message_invite, recipient,
                            context.getResources()
                            .getQuantityString(R.plurals.riders_details_message_invite_days,
                            (int) (org.threeten.bp.Duration.ofSeconds(duration.longValue()).getSeconds() / 86400L),
                            Integer.valueOf((int) (org.threeten.bp.Duration.ofSeconds(duration.longValue()).getSeconds() / 86400L))));
                } else {
                    message = context.getString(R.string.riders_details_message_invite_indefinite, recipient);
                }
                SpannableStringBuilder messageText = SpanTextFormatter.formatTextStatic(styledTextLoader, message);
                InviteDetailsInputData inputData = viewModel.inputData;
                if (inputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                // The sent-confirmation flag picks the title and the button: ReadyState with the
                // sent title, otherwise DetailsState with the invite title.
                boolean sentConfirmation = inputData.isSentConfirmation;
                int titleResId = sentConfirmation
                        ? R.string.riders_rider_details_title_sent
                        : R.string.riders_rider_details_invite_title;
                InviteDetailsButton button = sentConfirmation ? ReadyState.instance : DetailsState.instance;
                UpdateContents update = new UpdateContents(messageText, titleResId, button);
                InviteDetailsInputData latestInputData = viewModel.inputData;
                if (latestInputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                // Emits two items in order: first the contents update, then SimpleAction.instanceB
                // when the invite was just sent, or instanceC otherwise.
                return io.reactivex.Observable.just(update, latestInputData.isSentConfirmation ? SimpleAction.instanceB : SimpleAction.instanceC);
            }
            case 2: {
                InviteDetailsInputData inputData = viewModel.inputData;
                if (inputData == null) {
                    eo.r_2.P("inputData");
                    throw null;
                }
                // After a sent confirmation the empty event is relayed before dismissing;
                // otherwise the dialog is just dismissed.
                if (inputData.isSentConfirmation) {
                    viewModel.inviteDetailsEventsRelay.relay.accept(emptyEvent);
                }
                viewModel.sendEffects((Effect[]) new DialogEvent[]{dismissEvent});
                return done;
            }
            // These stream ids arrive here through invoke(Object) and take the typed path.
            case 1: 
            case 3: 
            case 5: 
            case 7: {
                return invoke((io.reactivex.Observable) p1);
            }
        }
    }

    public InviteDetailsFunction(InviteDetailsViewModel viewModel, int id) {
        // Arity 1 for Kotlin's Lambda base class.
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * Returns the intent stream passed through the matching handler: ids 1, 3, 5 and 7 map each
     * intent to one result via handlers 0, 2, 4 and 6, while any other id flatMaps through handler
     * 9, whose result is itself an Observable.
     */
    public final io.reactivex.ObservableSource invoke(io.reactivex.Observable intents) {
        switch (id) {
            case 1:
                return intents.map(new ResultMapper2(22, new InviteDetailsFunction(viewModel, 0)));
            case 3:
                return intents.map(new ResultMapper2(23, new InviteDetailsFunction(viewModel, 2)));
            case 5:
                return intents.map(new ResultMapper2(24, new InviteDetailsFunction(viewModel, 4)));
            case 7:
                return intents.map(new ResultMapper2(25, new InviteDetailsFunction(viewModel, 6)));
            default:
                return intents.flatMap(new ResultMapper2(26, new InviteDetailsFunction(viewModel, 9)));
        }
    }
}
