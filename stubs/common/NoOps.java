// Stands for RxJava 2's Functions.EMPTY_ACTION and Functions.emptyConsumer() (io.reactivex.internal.functions) under the made-up names that the settings handlers read.
package common;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class NoOps {
    public static final Action NO_OP_CALLBACK = () -> {
    };
    public static final Consumer<Object> NO_OP_RECEIVER = value -> {
    };

    private NoOps() {
    }
}
