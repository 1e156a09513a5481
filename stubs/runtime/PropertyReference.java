// Stands for the Kotlin runtime's property reference (kotlin.jvm.internal.PropertyReference1Impl) that fills a delegated-property table: name, flags, getter signature, owner.
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(String name, int flags, String signature, Class owner) {
        super(owner, name, signature, flags);
    }
}
