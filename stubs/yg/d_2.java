// Stands for the wear wrapper's capability query that the battery sender runs: the reachable nodes with
// the "phone_connected" capability (CapabilityClient.getCapability, FILTER_REACHABLE), as the tree's copy
// of the wrapper (its app/wear files, which stay out of the build) asks it, of Play services' Wearable service on the
// phone (wearable/StandInDataLayer).
package yg;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import wearable.StandInDataLayer;

public final class d_2 implements SingleOnSubscribe<ja.a_2> {
    private final h_2 client;

    public d_2(h_2 client) {
        this.client = client;
    }

    @Override
    public void subscribe(SingleEmitter<ja.a_2> emitter) {
        emitter.onSuccess(new ja.a_2(StandInDataLayer.capability("phone_connected")));
    }
}
