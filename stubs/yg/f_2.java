// Stands for the wear wrapper's data put: hands the request on to DataClient.putDataItem of Play services' Wearable
// service on the phone (wearable/StandInDataLayer) and gives the stored item.
package yg;

import com.google.android.gms.wearable.DataItem;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import wearable.StandInDataLayer;

public final class f_2 implements SingleOnSubscribe<DataItem> {
    private final h_2 client;
    private final ja.f_2 request;

    public f_2(h_2 client, ja.f_2 request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void subscribe(SingleEmitter<DataItem> emitter) {
        emitter.onSuccess(StandInDataLayer.put(request.request()));
    }
}
