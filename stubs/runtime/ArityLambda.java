// Stands for the Kotlin runtime's lambda base (kotlin.jvm.internal.Lambda) under the short name that the compiled code extends.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
