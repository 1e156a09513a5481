// Stands for the Kotlin runtime's kotlin.jvm.functions.Function1 under the name that the first
// commit's compiled code implements: a one-argument function is a Function1.
package callback;

import kotlin.jvm.functions.Function1;

public interface Callback1<P1, R> extends Function1<P1, R> {
}
