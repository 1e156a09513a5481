// Stands for kotlin.jvm.internal.Reflection: a is the reflection factory (the Kotlin runtime's own),
// a(Class) the Kotlin class reference of a Java class.
package sy;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
