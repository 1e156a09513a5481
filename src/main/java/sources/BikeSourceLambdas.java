package sources;

import app.bike.Bike2;

/**
 * The bike notification's bike sources. Kind 4 (bike): each connected state gives that bike.
 */
public final class BikeSourceLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Bike2 bike;
    public final int kind;

    public BikeSourceLambdas(Bike2 bike, int kind) {
        super(1);
        this.bike = bike;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return io.reactivex.Observable.just(bike);
    }
}
