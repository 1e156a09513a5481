// Stands for the wear wrapper's query of the reachable nodes (NodeClient.getConnectedNodes), given as a ja.a_2.
package yg;

import com.google.android.gms.wearable.Wearable;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class d_2 implements SingleOnSubscribe<ja.a_2> {
    private final h_2 client;

    public d_2(h_2 client) {
        this.client = client;
    }

    @Override
    public void subscribe(SingleEmitter<ja.a_2> emitter) {
        Wearable.getNodeClient(client.a).getConnectedNodes()
                .addOnSuccessListener(nodes -> emitter.onSuccess(new ja.a_2(nodes)))
                .addOnFailureListener(emitter::onError);
    }
}
