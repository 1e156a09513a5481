// Stands for Compose's Offset and IntOffset companions under the short name that the compiled code
// reads packed offsets from: the defaults of the gradient brushes (Offset.Zero, Offset.Infinite,
// Offset.Unspecified) and the packing of an IntOffset; each packed value is the library's own.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offsets {
    public static final int code = 0;
    public static final long DEFAULT_START = OffsetKt.Offset(0.0f, 0.0f);
    public static final long DEFAULT_END = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long DEFAULT_CENTER = OffsetKt.Offset(Float.NaN, Float.NaN);

    private Offsets() {
    }

    public static long packOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
