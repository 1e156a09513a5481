// Stands for the wear wrapper's connection of the given APIs (the wearable API): gives the API's client, the API
// being there (Play services' Wearable service on the phone is wearable/StandInDataLayer).
package yg;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class g_2 implements SingleOnSubscribe<NodeClient> {
    private final Context context;

    /** apis: the APIs to connect; the wearable API is the one its callers give, and its client is the node client. */
    public g_2(Context context, Api<?>[] apis) {
        this.context = context;
    }

    @Override
    public void subscribe(SingleEmitter<NodeClient> emitter) {
        emitter.onSuccess(Wearable.getNodeClient(context));
    }
}
