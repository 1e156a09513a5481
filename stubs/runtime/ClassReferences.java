// Stands for the Kotlin runtime's class references (kotlin.jvm.internal.Reflection) under the name
// that the compiled code calls: of(type) is the Kotlin class of a Java class (getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
