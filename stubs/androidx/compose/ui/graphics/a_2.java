// Stands for Compose UI's Color(argb: Long) under the short name that the compiled screens call: b(argb) is the packed colour.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
