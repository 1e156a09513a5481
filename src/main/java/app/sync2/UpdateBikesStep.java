package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.data.work.UpdateBikesWorker;
import combinators.ErrorWrapper;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import app.connection2.ErrorMapper;
import observables.Pair2;
import reactive.SingleValue;
import singles.FlowableOp;
import user.User;
import work.WorkData;
import work.WorkFailure;
import work.WorkSuccess;

import java.util.HashMap;

/**
 * Stage 0 wraps fetched customer data in a successful work result. Any other stage starts that
 * fetch for a user.
 */
public final class UpdateBikesStep extends LambdaBase implements Function1 {

    public final int stage;
    public final UpdateBikesWorker worker;

    @Override
    public final Object invoke(Object obj) {

        switch (stage) {

            case 0:
                CustomerData customerData = (CustomerData) obj;
                Intrinsics.checkNotNullParameter(customerData, "customerData");

                HashMap hashMap = new HashMap();
                // Stored under the key customerData as a JSON string from the Moshi CustomerData
                // adapter.
                hashMap.put("customerData", worker.moshi.adapter(CustomerData.class).toJson(customerData));
                WorkData data = new WorkData(hashMap);
                WorkData.validate(data);
                return new WorkSuccess(data);

            default:
                User user = (User) obj;
                SingleValue observable;
                Intrinsics.checkNotNullParameter(user, "it");
                // Without a back-office id no request is made and the work fails at once.
                if (user.hasBackOfficeId()) {
                    Pair2 single = worker.customerService.getCustomer().toObservable().map(worker.customerDataTransformer).toSingle();
                    UpdateBikesStep updateBikesStep = new UpdateBikesStep(worker, 0);
                    // The fetched data goes through stage 0 of a new UpdateBikesStep to become the
                    // work result.
                    FlowableOp singleFlatMapPublisher = new FlowableOp(single, new ProgressEvent(18, updateBikesStep), 1);
                    observable = new ErrorWrapper(singleFlatMapPublisher, new ErrorMapper(19), null, 2);
                } else {
                    observable = SingleValue.just(new WorkFailure());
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
