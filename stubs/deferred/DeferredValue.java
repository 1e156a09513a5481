// Stands for a deferred value of an outside library that R8 merged into app.support.ComposeHelpers (no library
// name kept): producer gives the value each time it is read.
package deferred;

import kotlin.jvm.functions.Function0;

public class DeferredValue {
    public final Function0 producer;

    public DeferredValue(Function0 producer) {
        this.producer = producer;
    }
}
