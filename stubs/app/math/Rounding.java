// Stands for the Kotlin runtime's Float.roundToInt (kotlin.math.MathKt.roundToInt: half up, NaN throws).
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
