package app.location;

import app.operators.SubscribeAdapter;

import app.sync.PowerLevel;

import com.google.android.gms.location.LocationRequest;

public final class FusedLocationSource implements QueuedCommand {
    public final z9.b_2 fusedClient;

    public FusedLocationSource(z9.b_2 fusedClient) {
        this.fusedClient = fusedClient;
    }

    /**
     * Each call builds a new PowerLevel and SubscribeAdapter that capture this source and the
     * request.
     */
    public final SubscribeAdapter requestUpdates(LocationRequest request) {
        PowerLevel powerLevel = new PowerLevel(this, 18, request);
        return new SubscribeAdapter(powerLevel, 6);
    }
}
