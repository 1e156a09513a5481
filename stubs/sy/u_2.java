// Stands for kotlin.jvm.internal.Ref.LongRef: a mutable long that a lambda shares with its caller.
package sy;

public final class u_2 {
    public long a;
}
