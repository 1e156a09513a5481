// Stands for the Kotlin runtime's kotlin.jvm.internal.Lambda (a function object of a given arity)
// under the name that the first commit's compiled code extends.
package functionbase;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase<R> extends Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
