// Stands for Compose foundation's Arrangement constants under the names that the compiled layout
// code reads; each field holds the library's own.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    private Arrangements() {
    }
}
