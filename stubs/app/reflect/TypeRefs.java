// Stands for the Kotlin runtime's class reference (Reflection.getOrCreateKotlinClass, "X::class") under
// the name that the compiled packet handling asks for an element class with.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRefs {
    private TypeRefs() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> of(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}
