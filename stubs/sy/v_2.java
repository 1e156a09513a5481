// Stands for kotlin.jvm.internal.Ref.ObjectRef: a mutable slot that a lambda shares with its caller.
package sy;

public final class v_2<T> {
    public T a;
}
