// Stands for the Kotlin runtime's property reference (kotlin.jvm.internal.PropertyReference1Impl) that fills a delegated-property table: name, flags, getter signature, owner.
package reflection;

public final class PropertyRef extends runtime.PropertyReference {
    public PropertyRef(String name, int flags, String signature, Class owner) {
        super(name, flags, signature, owner);
    }
}
