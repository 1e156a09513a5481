/*
 * Supplies the firmware-file-pending trigger. Each active-bike result switches to the stream that
 * FirmwarePendingLambda builds with index 1, and Absent.instance is emitted first. The lambda
 * reads the repository fields and the pending-flag holder; getTrigger uses only the bike
 * repository.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import bike.connection.ConnectionStateRepository;
import firmware.FirmwareUpdateManager;
import firmware2.FlagRelayHolder;

public final class FirmwarePendingSource implements NotificationTriggerProvider {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final Context context;
    /**
     * Its flagRelay is combined into every bike's stream, so a change to it reaches whichever bike
     * is current.
     */
    public final FlagRelayHolder filePendingState;

    public FirmwarePendingSource(BikeRepository bikeRepository,
                                 ConnectionStateRepository connectionStateRepository,
                                 FirmwareUpdateManager firmwareRepository,
                                 Context context,
                                 FlagRelayHolder filePendingState) {
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.firmwareRepository = firmwareRepository;
        this.context = context;
        this.filePendingState = filePendingState;
    }

    @Override
    public io.reactivex.Observable getTrigger() {
        io.reactivex.Observable activeBikeResults = bikeRepository.activeBikeResults;
        FirmwarePendingLambda lambda = new FirmwarePendingLambda(this, 1);
        // switchMap disposes the previous bike's combined stream when a new result arrives, so
        // files and flags of a replaced bike stop producing states.
        return activeBikeResults.switchMap(new ResultCastFunction(19, lambda)).startWith(Absent.instance);
    }
}
