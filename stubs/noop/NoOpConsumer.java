// Stands for RxJava's empty consumer (Functions.emptyConsumer()): takes a value and does nothing.
package noop;

import io.reactivex.functions.Consumer;

public final class NoOpConsumer implements Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
