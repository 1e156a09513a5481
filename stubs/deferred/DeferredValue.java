// Stands for a deferred value of the compiled code: producer gives the value each time it is read.
package deferred;

import kotlin.jvm.functions.Function0;

public class DeferredValue {
    public final Function0 producer;

    public DeferredValue(Function0 producer) {
        this.producer = producer;
    }
}
