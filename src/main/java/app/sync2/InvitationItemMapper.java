/*
 * Builds an IncomingInvite from one received invitation and the image URL found for it. The invite
 * combines the invitation's guid, owner, bike name, colour, frame index, resolved BLE profile and
 * duration. InviteSyncFunction kind 0 maps each invitation's image result through this lambda.
 */
package app.sync2;

import app.bike.BikeColor;
import bleprofile.BleProfile;
import app.bike.ble.BleProfileDefaults;
import app.bike.firmware.CodeMapper;
import app.bike.profile.BikeProfile;
import app.profiles.BleProfileResolver;
import bike.invite.IncomingInvite;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.IncomingWelbeViaInvitation;
import com.ixravia.rider.data.work.IncomingInviteSyncWorker;

public final class InvitationItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final IncomingWelbeViaInvitation invitation;
    public final IncomingInviteSyncWorker worker;

    public InvitationItemMapper(IncomingWelbeViaInvitation incomingWelbeViaInvitation, IncomingInviteSyncWorker incomingInviteSyncWorker) {
        super(1);
        this.invitation = incomingWelbeViaInvitation;
        this.worker = incomingInviteSyncWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        // url may be null when the image lookup failed, because the caller substitutes
        // ImageUrl(null) on error.
        ImageUrl imageUrl = (ImageUrl) obj;
        IncomingWelbeViaInvitation incomingWelbeViaInvitation = this.invitation;
        String guid = incomingWelbeViaInvitation.guid;
        String ownerName = incomingWelbeViaInvitation.ownerName;
        String bikeName = incomingWelbeViaInvitation.bikeName;
        Bike.ModelColor modelColor = incomingWelbeViaInvitation.modelColor;
        BikeColor bikeColor;
        // Without a model colour the invite falls back to a named default that uses the same value
        // for primary and secondary.
        if (modelColor != null) {
            bikeColor = new BikeColor(modelColor.name, modelColor.primary, modelColor.secondary);
        } else {
            bikeColor = new BikeColor("Default color", "#F2F3F5", "#F2F3F5");
        }
        int frameIndex = CodeMapper.codeToIndex(incomingWelbeViaInvitation.frameShape);
        BleProfileResolver resolver = this.worker.apiRepositoryMapper;
        BleProfile bleProfile = incomingWelbeViaInvitation.bleProfile;
        // The profile is resolved through the worker's apiRepositoryMapper. The flag below comes
        // from eo.r_2.j applied to the same profile and BleProfileDefaults.DEFAULT.
        BikeProfile bikeProfile = resolver.resolveProfile(bleProfile);
        boolean isDefaultProfile = eo.r_2.j(bleProfile, BleProfileDefaults.DEFAULT);
        Integer duration = incomingWelbeViaInvitation.duration;
        String url = imageUrl.url;
        return new IncomingInvite(guid, ownerName, bikeName, url, bikeColor, frameIndex, bikeProfile, isDefaultProfile, duration);
    }
}
