// Stands for RxJava's io.reactivex.internal.functions.Functions: the shared empty consumer and empty action.
package support;

import noop.NoOpAction;
import noop.NoOpConsumer;

public final class Actions {
    public static final NoOpConsumer EMPTY_CONSUMER = new NoOpConsumer();
    public static final NoOpAction EMPTY_ACTION = new NoOpAction();

    private Actions() {
    }
}
