// Stands for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean that a lambda shares with its caller.
package sy;

public final class r_2 {
    public boolean a;
}
