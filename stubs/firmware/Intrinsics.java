// Stands for kotlin.jvm.internal.Intrinsics (the Kotlin runtime's null and equality checks) under
// the name that the home screen's compiled code imports; each member hands on to it.
package firmware;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void r(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
