/*
 * Holds the eleven collaborators that the garage streams read, passed as one object to
 * ConfirmationMapper, GarageContentsMapper, BikeFlowLambda and GarageViewModel. The constructor
 * hands each argument to eo.r_2.r together with a label before storing it, and all fields are
 * final.
 */
package app.garage;

import android.content.Context;
import account.EmailResendStore;
import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.powerbank.data.PowerBankRepository;
import app.remoteconfig.FirmwareUpdateSettings;
import bike.connection.ConnectionStateRepository;
import bike.invite.IncomingInviteRepository;
import firmware.FirmwareUpdateManager;
import user.UserRepository;

public final class GarageDependencies {
    /**
     * ConfirmationMapper switchMaps over its bikeUpdates stream.
     */
    public final BikeRepository bikeRepository;
    public final UserRepository userRepository;
    /**
     * An EmailResendStore under this name; its emailResendCache feeds the resend banner.
     */
    public final EmailResendStore resendEmailTimeRepository;
    public final Context context;
    public final IncomingInviteRepository incomingInviteRepository;
    /**
     * Read twice per bike: once for connection states and once for the connection updates that
     * drive the last connected time.
     */
    public final ConnectionStateRepository connectionStateRepository;
    public final BatteryStateRepository batteryRepository;
    /**
     * Gives both the power bank's connection state and its battery level, each keyed by bike id.
     */
    public final PowerBankRepository powerBankRepository;
    /**
     * A FirmwareUpdateManager under this name; its firmware state stream gets no start value.
     */
    public final FirmwareUpdateManager firmwareRepository;
    public final org.threeten.bp.Clock clock;
    public final FirmwareUpdateSettings remoteValueRepository;

    public GarageDependencies(BikeRepository bikeRepository, UserRepository userRepository, EmailResendStore emailResendStore, Context context, IncomingInviteRepository incomingInviteRepository, ConnectionStateRepository connectionStateRepository, BatteryStateRepository batteryStateRepository, PowerBankRepository powerBankRepository, FirmwareUpdateManager firmwareRepository, org.threeten.bp.Clock clock, FirmwareUpdateSettings remoteValueRepository) {
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(userRepository, "userRepository");
        // Labels follow the field names, so this label differs from the parameter's own name.
        eo.r_2.r(emailResendStore, "resendEmailTimeRepository");
        eo.r_2.r(context, "context");
        eo.r_2.r(incomingInviteRepository, "incomingInviteRepository");
        eo.r_2.r(connectionStateRepository, "connectionStateRepository");
        eo.r_2.r(batteryStateRepository, "batteryRepository");
        eo.r_2.r(powerBankRepository, "powerBankRepository");
        eo.r_2.r(firmwareRepository, "firmwareRepository");
        eo.r_2.r(clock, "clock");
        eo.r_2.r(remoteValueRepository, "remoteValueRepository");
        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.resendEmailTimeRepository = emailResendStore;
        this.context = context;
        this.incomingInviteRepository = incomingInviteRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.batteryRepository = batteryStateRepository;
        this.powerBankRepository = powerBankRepository;
        this.firmwareRepository = firmwareRepository;
        this.clock = clock;
        this.remoteValueRepository = remoteValueRepository;
    }
}
