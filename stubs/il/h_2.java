// Stands for the Kotlin runtime's string concatenation helper under the short name the compiled
// code calls: f(prefix, value) is prefix followed by the value. R8 put the compiled Box's opening
// under the same short name: e(composer, boxKey, alignment, propagateMinConstraints, composer,
// layoutKey) opens the Box group, remembers its measure policy and opens the Layout group.
package il;

public final class h_2 {
    private h_2() {
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.runtime.Composer composer, int boxKey,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        androidx.compose.ui.layout.MeasurePolicy policy =
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
