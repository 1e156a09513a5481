// Stands for RxJava 2's Functions.EMPTY_ACTION and Functions.emptyConsumer() (io.reactivex.internal.functions) under the made-up names that the settings handlers read.
package common;

import callbacks.Callback;
import callbacks.Receiver;

public final class NoOps {
    public static final Callback NO_OP_CALLBACK = () -> {
    };
    public static final Receiver<Object> NO_OP_RECEIVER = value -> {
    };

    private NoOps() {
    }
}
