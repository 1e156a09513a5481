/*
 * Looks up each of a customer's bikes on tenjinService by model name, with switchId choosing
 * between the per-customer pass and the per-bike lookup. The per-customer default branch flat-maps
 * every bike through branch 0, collects all results with toList, then emits the unchanged
 * CustomerData. Branch 0 maps a successful lookup through BikeActionLambda with the bike and
 * replaces any failure with BikeFunction.KIND_9.
 */
package app.bike.firmware;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

import app.bike5.BikeActionLambda;
import app.bike5.BikeFunction;

public final class TenjinBikeMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final TenjinBikeTransformer parent;

    @Override
    public final Object invoke(Object p1) {

        switch (switchId) {

            case 0: {
                Bike bike = (Bike) p1;
                eo.r_2.r(bike, "bike");
                io.reactivex.Observable tenjinBikeStream = this.parent.tenjinService.fetchBikeModel(bike.modelName).toObservable();
                BikeActionLambda bikeAction = new BikeActionLambda(this.parent, 19, bike);
                io.reactivex.Observable tenjinBikeStream3 = tenjinBikeStream.map(new CastFunction(16, bikeAction));
                // The fallback is per bike, so one failed lookup does not stop the others or the
                // toList in the per-customer branch.
                CastFunction fallback = new CastFunction(17, BikeFunction.KIND_9);
                return tenjinBikeStream3.onErrorReturn(fallback);
            }

            default: {
                CustomerData customerData = (CustomerData) p1;
                eo.r_2.r(customerData, "customerData");
                io.reactivex.Observable bikeObservable = io.reactivex.Observable.fromIterable((Iterable) customerData.bikes);
                TenjinBikeMapper bikeMapper = new TenjinBikeMapper(parent, 0);
                io.reactivex.Observable tenjinBikeStream = bikeObservable.flatMap(new CastFunction(14, bikeMapper))
                        .toList()
                        .toObservable();
                return tenjinBikeStream.map(new CastFunction(15, new CustomerDataUpdater(customerData, 3)));
            }
        }

    }

    public TenjinBikeMapper(TenjinBikeTransformer parent, int switchId) {
        super(1);

        this.switchId = switchId;
        this.parent = parent;
    }
}
