// Stands for RxJava's Maybe.zip: concat pairs two sources through a BiFunction, combineAll zips any number.
package reactive;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

public final class Combined<R> extends Maybe<R> {
    private final MaybeSource<R> source;

    public Combined(MaybeSource<R> source) {
        this.source = source;
    }

    public static <A, B, R> Combined<R> concat(MaybeSource<A> first, MaybeSource<B> second, BiFunction<? super A, ? super B, ? extends R> zipper) {
        return new Combined<>(Maybe.zip(first, second, zipper));
    }

    @SuppressWarnings("unchecked")
    public static <R> Combined<R> combineAll(Function<? super Object[], ? extends R> zipper, MaybeSource<?>... sources) {
        return new Combined<>(Maybe.zipArray(zipper, (MaybeSource<Object>[]) sources));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        this.source.subscribe(observer);
    }
}
