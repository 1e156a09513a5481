/*
 * Turns a user into a WorkManager result in two stages. The default stage fetches customer data
 * only when the user has a back office id, maps it with stage 0, and turns any error into a result
 * through ErrorMapper; without an id it returns Failure and makes no request. Stage 0 serializes
 * the CustomerData to JSON with the worker's Moshi adapter and returns it as Success output under
 * the key customerData.
 */
package app.sync2;

import firmware.UiHelpers;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.data.work.UpdateBikesWorker;
import io.reactivex.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.connection2.ErrorMapper;
import user.User;
import androidx.work.Data;
import androidx.work.ListenableWorker;

import java.util.HashMap;

public final class UpdateBikesStep extends Lambda implements Function1 {

    public final int stage;
    public final UpdateBikesWorker worker;

    @Override
    public final Object invoke(Object obj) {

        switch (stage) {

            case 0:
                CustomerData customerData = (CustomerData) obj;
                UiHelpers.checkParameterNotNull(customerData, "customerData");

                HashMap hashMap = new HashMap();
                hashMap.put("customerData", worker.moshi.adapter(CustomerData.class).toJson(customerData));
                Data data = new Data(hashMap);
                // The returned bytes are dropped; the call serializes the Data so that
                // WorkManager's size limit is checked here. An oversized payload throws inside
                // map, and the error then reaches onErrorReturn.
                Data.toByteArrayInternal(data);
                return new ListenableWorker.Result.Success(data);

            default:
                User user = (User) obj;
                Single observable;
                UiHelpers.checkParameterNotNull(user, "it");
                if (user.hasBackOfficeId()) {
                    // singleOrError fails unless the transformed stream emits exactly one item,
                    // and that failure also goes to onErrorReturn.
                    Single single = worker.myIxraViaService.getCustomerData().toObservable().compose(worker.customerDataTransformer).singleOrError();
                    UpdateBikesStep updateBikesStep = new UpdateBikesStep(worker, 0);
                    Single singleFlatMapPublisher = single.map(new BluetoothService(18, updateBikesStep));
                    observable = singleFlatMapPublisher.onErrorReturn(new ErrorMapper(19));
                } else {
                    observable = Single.just(new ListenableWorker.Result.Failure());
                }
                return observable;
        }
    }

    public UpdateBikesStep(UpdateBikesWorker updateBikesWorker, int i) {
        super(1);
        stage = i;
        worker = updateBikesWorker;
    }
}
