// Stands for the Kotlin runtime's kotlin.math rounding under the short name that the compiled code
// calls: u(double) and v(float) are roundToInt.
package app.util4;

import kotlin.math.MathKt;

public final class ia_2 {
    private ia_2() {
    }

    public static int u(double x) {
        return MathKt.roundToInt(x);
    }

    public static int v(float x) {
        return MathKt.roundToInt(x);
    }
}
