// Stands for the wear wrapper's data put: hands the request on to DataClient.putDataItem and gives the stored item.
package yg;

import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.Wearable;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class f_2 implements SingleOnSubscribe<DataItem> {
    private final h_2 client;
    private final ja.f_2 request;

    public f_2(h_2 client, ja.f_2 request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void subscribe(SingleEmitter<DataItem> emitter) {
        Wearable.getDataClient(client.a).putDataItem(request.request())
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::onError);
    }
}
