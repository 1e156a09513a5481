/*
 * Runs the three steps of accepting an invitation as one function object, with switchingField
 * choosing the step. Step 2 calls the bike API with the invitation GUID and emits a loading state
 * first. Each success goes to step 1, which deletes the stored invite, logs an acceptance event
 * and waits 2.5 seconds. Step 1 then hands off to step 0, which publishes Accepted with the
 * tutorial flag to the shared events relay and returns the idle state. Each step builds the next
 * instance with the same view model and intent.
 */
package app.factory;

import android.content.Context;

import app.events2.FirebaseEventLogger;
import app.events2.InviteAcceptedEvent;
import app.bike.actions.ResultMapper;
import app.invitation.Accepted;
import io.reactivex.Observable;
import com.ixravia.zallelix.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

public final class AcceptInvitationFunction extends Lambda implements Function1 {
    public final ZalleLixViewModel viewModel;
    public final InitialIntent intent;
    public final int switchingField;

    public AcceptInvitationFunction(ZalleLixViewModel viewModel, InitialIntent intent, int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.switchingField) {
            case 0: {
                final ZalleLixViewModel vm = this.viewModel;
                final InitialIntent intent = this.intent;
                vm.zalleLixEventsRelay.state.accept(new Accepted(intent.inputData.shouldShowTutorial));
                return IdleViewState.INSTANCE;
            }
            case 1: {
                final ZalleLixViewModel vm = this.viewModel;
                final InitialIntent intent = this.intent;
                vm.incomingInviteRepository.deleteInvite(intent.inputData.invitationGuid);
                InviteAcceptedEvent event = InviteAcceptedEvent.INSTANCE;
                ((FirebaseEventLogger) vm.analyticsManager).logEvent(event);
                // The timer emits a single value, so step 0 runs once per successful call, after
                // the 2500 ms delay.
                Observable delayed = Observable.timer(2500L, TimeUnit.MILLISECONDS);
                final AcceptInvitationFunction nextFunc = new AcceptInvitationFunction(vm, intent, 0);
                final ResultMapper mapper = new ResultMapper(12, nextFunc);
                return delayed.map(mapper);
            }
            default: {
                final ZalleLixViewModel vm = this.viewModel;
                final InitialIntent intent = this.intent;
                Observable call = vm.bikeApi.acceptWelbeViaInvitation(intent.inputData.invitationGuid).toObservable();
                final AcceptInvitationFunction nextFunc = new AcceptInvitationFunction(vm, intent, 1);
                final ResultMapper mapper = new ResultMapper(11, nextFunc);
                Observable mapped = call.flatMap(mapper);
                Context context = vm.context;
                int invitation_error = R.string.accept_invitation_error;
                String errorMsg = context.getString(invitation_error);
                // Because this sits after flatMap, a failure in the API call or in the later steps
                // becomes one error state. That state shows the action button, and the stream then
                // completes instead of erroring.
                Observable errorState = mapped.onErrorReturnItem(new ContentUpdateState(errorMsg, "", true));
                Context ctx = vm.context;
                int adding_msg = R.string.accept_invitation_adding_to_bikes;
                String bikeName = intent.inputData.bikeName;
                String addingMsg = ctx.getString(adding_msg, bikeName);
                String result = vm.context.getString(R.string.accept_invitation_please_wait);
                ContentUpdateState loadingState = new ContentUpdateState(addingMsg, result, false);
                // startWith makes the loading state the first emission, ahead of any API result;
                // it hides the action button and names the bike being added.
                return errorState.startWith(loadingState);
            }
        }
    }
}
