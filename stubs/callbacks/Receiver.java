// Stands for RxJava 2's Consumer (io.reactivex.functions) under the made-up name that the settings handlers use.
package callbacks;

import io.reactivex.functions.Consumer;

public interface Receiver<T> extends Consumer<T> {
}
