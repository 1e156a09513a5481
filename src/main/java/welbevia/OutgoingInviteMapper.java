/*
 * A one-argument function whose behavior type selects. With type 0 it maps a server
 * OutgoingWelbeViaInvitation to a local OutgoingInvite, taking the bike id from input rather than
 * from the invitation. Any other type takes the finished list, cancels the bike's periodic sharing
 * sync and returns a successful work result.
 */
package welbevia;

import com.ixravia.my.model.OutgoingWelbeViaInvitation;
import firmware.UiHelpers;

import app.invite.OutgoingInvite;
import support.PeriodicSyncs;
import androidx.work.ListenableWorker.Result;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OutgoingInviteMapper extends Lambda implements Function1 {

    public final int type;

    public final InputWithForceSync input;

    public OutgoingInviteMapper(InputWithForceSync input, int type) {
        // Arity 1 for the Lambda base class, matching the single argument invoke takes.
        super(1);
        this.type = type;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        InputWithForceSync inputWithForceSync = this.input;
        switch (type) {
            case 0:
                OutgoingWelbeViaInvitation outgoingWelbeViaInvitation = (OutgoingWelbeViaInvitation) obj;
                UiHelpers.checkParameterNotNull(outgoingWelbeViaInvitation, "invitation");
                int bikeId = inputWithForceSync.bikeId;
                String guid = outgoingWelbeViaInvitation.guid;
                return new OutgoingInvite(guid, bikeId, outgoingWelbeViaInvitation.email, outgoingWelbeViaInvitation.duration);
            default:
                UiHelpers.checkParameterNotNull((List) obj, "it");
                // The name is the prefix plus the bike id. For example, bike 12 gives
                // periodic_bike_sharing_sync_12.
                PeriodicSyncs.cancel("periodic_bike_sharing_sync_" + inputWithForceSync.bikeId);
                return Result.success();
        }
    }
}
