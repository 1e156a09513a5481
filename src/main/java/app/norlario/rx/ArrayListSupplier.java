/*
 * Callable that returns a fresh ArrayList with initial capacity 16 on every call.
 */
package app.norlario.rx;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ArrayListSupplier implements Callable {

    public final int capacity = 16;

    public final Object call() {
        return new ArrayList(this.capacity);
    }
}
