// Stands for kotlin.jvm.internal.Ref.FloatRef: a mutable float that a lambda shares with its caller.
package sy;

public final class s_2 {
    public float a;
}
