// Stands for Compose UI's TextUnit helpers (TextUnitKt) under the short name that the compiled
// screens call: l is the sp text size of a number; it hands on to the library.
package app.support;

import androidx.compose.ui.unit.TextUnitKt;

public final class je_2 {
    private je_2() {
    }

    public static long l(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long l(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long l(double value) {
        return TextUnitKt.getSp(value);
    }
}
