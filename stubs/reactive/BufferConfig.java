// Stands for RxJava's default buffer size under the name that the ride stream reads: BUFFER_SIZE is
// Flowable.bufferSize() (the rx2.buffer-size property, 128 when unset).
package reactive;

import io.reactivex.Flowable;

public final class BufferConfig {
    public static final int BUFFER_SIZE = Flowable.bufferSize();

    private BufferConfig() {
    }
}
