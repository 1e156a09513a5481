/*
 * Supplies the firmware update trigger. Each active-bike result switches to the stream that
 * FirmwareUpdateLambda builds with index 1, preceded by Absent.instance. It takes the same five
 * dependencies as FirmwarePendingSource; all but the bike repository are read only by the lambda.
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

public final class FirmwareUpdateSource implements NotificationTriggerProvider {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final Context context;
    /**
     * This is the same flag holder type that the pending-file source uses, and its flagRelay feeds
     * every bike's combined stream here.
     */
    public final FlagRelayHolder filePendingState;

    public FirmwareUpdateSource(BikeRepository bikeRepository,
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
        FirmwareUpdateLambda lambda = new FirmwareUpdateLambda(this, 1);
        // switchMap drops the stream built for the previous bike result whenever the repository
        // emits a new one.
        return activeBikeResults.switchMap(new ResultCastFunction(21, lambda)).startWith(Absent.instance);
    }
}
