// Stands for Kotlin runtime helpers (Intrinsics' null checks and the compiler's string-builder
// start) under the short names that the compiled code calls.
package d1;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    private z_2() {
    }

    /** Intrinsics.checkNotNullExpressionValue: the value of the named expression is not null. */
    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A StringBuilder holding the three parts in turn, for the caller to go on appending to. */
    public static StringBuilder k(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Intrinsics.checkNotNullParameter on each of a four-argument function's parameters. */
    public static void o(Object p1, String n1, Object p2, String n2, Object p3, String n3, Object p4, String n4) {
        Intrinsics.checkNotNullParameter(p1, n1);
        Intrinsics.checkNotNullParameter(p2, n2);
        Intrinsics.checkNotNullParameter(p3, n3);
        Intrinsics.checkNotNullParameter(p4, n4);
    }
}
