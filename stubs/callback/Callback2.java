// Stands for the Kotlin runtime's kotlin.jvm.functions.Function2 under the name that the first
// commit's compiled code implements: a two-argument function is a Function2.
package callback;

import kotlin.jvm.functions.Function2;

public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
