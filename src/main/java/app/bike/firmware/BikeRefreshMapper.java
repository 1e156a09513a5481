/*
 * Drives a firmware refresh over a customer's bikes for FirmwareUpdateTransformer, with switchId
 * choosing the step. The default branch streams customerData.bikes, runs branch 0 on each, and
 * once all finish emits the unchanged CustomerData. Branch 0 checks profileFlagG: if set it takes
 * the first firmware-files emission for that bike from the parent's firmwareRepository and hands
 * it to FirmwareTransformer, otherwise it emits Unit.
 */
package app.bike.firmware;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

public final class BikeRefreshMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final FirmwareUpdateTransformer parent;

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.switchId) {

            case 0: {
                Bike updatedBike = (Bike) p1;
                eo.r_2.r(updatedBike, "bike");
                io.reactivex.Observable this_$receiver;
                // take(1L) ends the inner stream after its first item, which lets toList below
                // complete.
                if (updatedBike.profileFlagG) {
                    io.reactivex.Observable bikeObservable = parent.firmwareRepository.observeFirmwareFiles(updatedBike.id)
                            .take(1L);
                    FirmwareTransformer firmwareTransformer = new FirmwareTransformer(parent, updatedBike, 0);
                    CastFunction mapper = new CastFunction(4, firmwareTransformer);
                    this_$receiver = bikeObservable.flatMapSingle(mapper);
                } else {
                    this_$receiver = io.reactivex.Observable.just(unit);
                }
                return this_$receiver;
            }

            default: {
                CustomerData customerData = (CustomerData) p1;
                eo.r_2.r(customerData, "customerData");
                io.reactivex.Observable bikes = io.reactivex.Observable.fromIterable((Iterable) customerData.bikes);
                BikeRefreshMapper refreshBike = new BikeRefreshMapper(parent, 0);
                // onErrorReturnItem sits after the flatMap, so one bike's error ends the whole
                // per-bike stream with a single Unit; toList still emits and the CustomerData goes
                // on.
                io.reactivex.Observable bikeStream = bikes.flatMap(new CastFunction(2, refreshBike)).onErrorReturnItem(unit).toList().toObservable();
                CustomerDataUpdater updater = new CustomerDataUpdater(customerData, 0);
                return bikeStream.map(new CastFunction(3, updater));
            }
        }
    }

    public BikeRefreshMapper(FirmwareUpdateTransformer parent, int switchId) {
        super(1);
        this.switchId = switchId;
        this.parent = parent;
    }
}
