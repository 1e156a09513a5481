package app.ui.dialog;

import android.content.Context;
import android.net.Uri;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

import com.ixravia.rider.R;
import com.ixravia.zallelix.data.DeclineInvitationWorker;

import app.invitation.DeclineDialogModel;
import app.invitation.Dismissed;
import app.invitation.FindMyAcceptClicked;
import app.invitation.ZalleLixInputData;
import app.support.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The review-invitation screen's intent handlers, one per kind: 8 Initial (the invitation's
 * content), 10 FindMyClicked (opens the find-my instructions), 1 BluetoothService (accept: the
 * invitation flow goes on to the swipe-to-accept step), 3 CloseIntent (asks to confirm the
 * decline), 6 ConfirmDeclineClicked (declines: the decline worker runs, the invite leaves the
 * stored invites and the flow is told the screen is done).
 */
public final class ConnectionBroadcaster extends Lambda implements Function1 {
    public final ReviewInvitationFeature feature;
    public final int kind;

    public ConnectionBroadcaster(ReviewInvitationFeature feature, int kind) {
        super(1);
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intents) {
        return ((Observable) intents).map(intent -> handle(intent));
    }

    public final Object handle(Object intent) {
        ReviewInvitationFeature feature = this.feature;
        switch (this.kind) {
            case 8: {
                ZalleLixInputData input = ((Initial) intent).getInput();
                feature.invitationHandler = input;
                return new ReviewInvitationContent(input.isFindMySupported, input.duration);
            }
            case 10: {
                String url = feature.remoteValues.remoteConfig.getString("find_my_instructions_url");
                feature.sendEffects(new OpenInstructionsUrl(Uri.parse(AppUtils.getLocalizedUrl(url, true))));
                return ReviewInvitationIdle.INSTANCE;
            }
            case 1:
                feature.zalleLixEvents.state.accept(new FindMyAcceptClicked(feature.invitationHandler));
                return ReviewInvitationIdle.INSTANCE;
            case 3: {
                Context context = feature.context;
                DeclineDialogModel declineDialogModel = new DeclineDialogModel(
                        context.getString(R.string.bike_invitation_decline_invitation_title),
                        context.getString(R.string.bike_invitation_decline_invitation_description),
                        context.getString(R.string.bike_invitation_decline_invitation_action),
                        context.getString(R.string.bike_invitation_decline_invitation_cancel),
                        ConfirmDeclineClicked.INSTANCE);
                feature.sendEffects(new ShowConfirmationDialog(declineDialogModel));
                return ReviewInvitationIdle.INSTANCE;
            }
            default: {
                String guid = feature.invitationHandler.invitationGuid;
                // The worker sends the decline to the server (with the "guid" input it reads).
                Data inputData = new Data.Builder().putString("guid", guid).build();
                feature.workManager.enqueue(new OneTimeWorkRequest.Builder(DeclineInvitationWorker.class).setInputData(inputData).build());
                feature.incomingInvites.deleteInvite(guid);
                feature.zalleLixEvents.state.accept(Dismissed.INSTANCE);
                return ReviewInvitationIdle.INSTANCE;
            }
        }
    }
}
