// Stands for the Kotlin runtime's kotlin.ranges coerceIn under the short name that the compiled
// drawing and text code calls: b for floats, c for ints (value held between min and max).
package app.support;

import kotlin.ranges.RangesKt;

public final class ia_2 {
    private ia_2() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
