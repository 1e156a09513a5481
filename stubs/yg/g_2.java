// Stands for the wear wrapper's node query: checks that the wearable API is available on the device,
// then gives the connected nodes (NodeClient.getConnectedNodes).
package yg;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

public final class g_2 implements SingleOnSubscribe<List<Node>> {
    private final Context context;

    /** apis: the APIs that the query needs (the wearable API, whose client the node client is). */
    public g_2(Context context, Api<?>[] apis) {
        this.context = context;
    }

    @Override
    public void subscribe(SingleEmitter<List<Node>> emitter) {
        NodeClient nodes = Wearable.getNodeClient(context);
        GoogleApiAvailability.getInstance().checkApiAvailability(nodes)
                .onSuccessTask(ignored -> nodes.getConnectedNodes())
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::onError);
    }
}
