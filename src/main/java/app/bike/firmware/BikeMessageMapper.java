/*
 * Holds both steps of a bike-message pass in one Kotlin lambda, with switchId choosing the step.
 * Any switchId other than 0 takes a CustomerData, expands it through
 * BikeFunction.MESSAGE_FLOW_MAPPER, runs branch 0 on each resulting bike to store its message
 * flag, and after the whole list emits the same CustomerData. A failure anywhere in that pass is
 * logged and replaced by the unchanged CustomerData.
 */
package app.bike.firmware;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

import app.bike5.BikeFunction;
import app.bike5.ConsumerAdapter;

public final class BikeMessageMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final BikeMessageTransformer parent;

    @Override
    public final Object invoke(Object p1) {

        switch (this.switchId) {

            case 0: {
                Bike bike = (Bike) p1;
                // Bikes with messages disabled are skipped, so nothing is inserted for them.
                if (bike.isMessagesEnabled()) {
                    this.parent.bikeMessageRepository.insert(bike.id, bike.messageAvailable);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                CustomerData customerData = (CustomerData) p1;

                eo.r_2.r(customerData, "customerData");
                io.reactivex.Observable bikeMessageStream = io.reactivex.Observable.just(customerData);

                io.reactivex.Observable bikeMessageStreamFind = bikeMessageStream.flatMapIterable(new CastFunction(19, BikeFunction.MESSAGE_FLOW_MAPPER));

                ConsumerAdapter storeMessages = new ConsumerAdapter(24, new BikeMessageMapper(parent, 0));
                io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                // ObservableDoOnEach runs storeMessages on each item and passes it on unchanged,
                // with no-op error and completion hooks; toList then waits for every bike, so a
                // customer with zero bikes still yields one emission.
                io.reactivex.Observable bikeMessageStream2 = new io.reactivex.internal.operators.observable.ObservableDoOnEach(bikeMessageStreamFind, storeMessages, emptyConsumer, emptyAction, emptyAction)
                        .toList().toObservable();

                // CustomerDataUpdater case 4 ignores the list and returns the original
                // customerData, so the stored flags are the pass's only effect.
                io.reactivex.Observable bikeMessageStream3 = bikeMessageStream2.map(new CastFunction(20, new CustomerDataUpdater(customerData, 4)));
                CastFunction errorFallback = new CastFunction(21, new CustomerDataUpdater(customerData, 5));

                return bikeMessageStream3.onErrorReturn(errorFallback);
            }
        }


    }

    public BikeMessageMapper(BikeMessageTransformer parent, int switchId) {
        super(1);
        this.switchId = switchId;
        this.parent = parent;
    }
}
