// Stands for kotlin.jvm.internal.ClassReference: the Kotlin class reference of one Java class;
// a() is the Java class, b() its simple name; two references of the same class are equal.
package sy;

public final class e_2 implements zy.b_2, d_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        if (jClass == null) {
            throw new NullPointerException("jClass");
        }
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }

    public String b() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
