// Stands for kotlin.jvm.internal.Intrinsics (the Kotlin runtime's null and equality checks) under
// the short name that the first commit's compiled code calls; each member hands on to it.
package eo;

import kotlin.jvm.internal.Intrinsics;

public class r_2 {
    protected r_2() {
    }

    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void s(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
