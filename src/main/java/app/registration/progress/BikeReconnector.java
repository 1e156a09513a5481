package app.registration.progress;

import android.content.Context;

import app.bike5.BikeServiceController;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import io.reactivex.Observable;

/**
 * The registration progress's reconnect for a bike with a remote connection: the bike service is
 * started again with the input of its last start, and the bike's connection states follow.
 */
public final class BikeReconnector {
    public final Context context;
    public final BikeServiceController bikeServiceController;
    public final ConnectionStateRepository connectionStateRepository;

    public BikeReconnector(Context context, BikeServiceController bikeServiceController, ConnectionStateRepository connectionStateRepository) {
        this.context = context;
        this.bikeServiceController = bikeServiceController;
        this.connectionStateRepository = connectionStateRepository;
    }

    /** Restarts the bike service on subscription (once it has been started) and gives the bike's latest connection states. */
    public final Observable<ConnectionState> reconnect(int bikeId) {
        return Observable.defer(() -> {
            if (bikeServiceController.lastInput != null) {
                bikeServiceController.restart(context);
            }
            return connectionStateRepository.observeLatestState(bikeId);
        });
    }
}
