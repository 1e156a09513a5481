// Stands for RxJava's MaybeToSingle (Maybe.toSingle(defaultValue)): the Maybe's value, or the default when it is empty.
package app.observables;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class OptionalToZip extends Single {
    private final MaybeSource source;
    private final Object defaultValue;

    public OptionalToZip(MaybeSource source, Object defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Maybe.wrap(source).toSingle(defaultValue).subscribe(observer);
    }
}
