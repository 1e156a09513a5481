// Stands for kotlin.jvm.internal.PropertyReference1Impl: the metadata of a delegated property
// (name, JVM getter signature, owner class); it hands on to the Kotlin runtime's class.
package sy;

public final class l_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public l_2(String name, int flags, String signature, Class owner) {
        super(owner, name, signature, flags);
    }
}
