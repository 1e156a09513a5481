/*
 * Adapts an RxJava stream by flat-mapping each upstream item through a TaskDispatcher handed this
 * transformer and 6, so the per-item work can reach the public bikeApi and bikeCustomerRepository
 * fields set once in the constructor.
 */
package app.bike.firmware;

import customer.BikeCustomerRepository;
import app.bike5.TaskDispatcher;
import app.network2.BikeApi;

public final class BikeCustomerTransformer implements io.reactivex.ObservableTransformer {

    public final BikeApi bikeApi;
    public final BikeCustomerRepository bikeCustomerRepository;

    public BikeCustomerTransformer(BikeApi myIxraViaService,
                                   BikeCustomerRepository bikeCustomerRepository) {
        eo.r_2.r(myIxraViaService, "myAcmeService");
        eo.r_2.r(bikeCustomerRepository, "bikeCustomerRepository");
        this.bikeApi = myIxraViaService;
        this.bikeCustomerRepository = bikeCustomerRepository;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        // A new dispatcher is built on every apply call, so separate compositions share only this
        // transformer's two fields.
        TaskDispatcher dispatch = new TaskDispatcher(this, 6);
        return upstream.flatMap(new CastFunction(8, dispatch));
    }
}
