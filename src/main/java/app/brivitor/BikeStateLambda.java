package app.brivitor;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The rechecked bike's screen state as a stream of that one state. */
public final class BikeStateLambda extends Lambda implements Function1 {
    public static final BikeStateLambda INSTANCE = new BikeStateLambda();

    private BikeStateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return Observable.just(state);
    }
}
