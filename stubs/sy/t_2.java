// Stands for kotlin.jvm.internal.Ref.IntRef: a mutable int that a lambda shares with its caller.
package sy;

public final class t_2 {
    public int a;
}
