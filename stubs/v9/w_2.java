// Stands for the constants that R8 gathered under this short name in the compiled layout code:
// e is the composer's empty slot marker (Composer.Empty), the others Compose UI's Alignment
// constants, named in the library's declaration order (r TopStart, t TopEnd, v Center, w
// BottomCenter; y Top, z CenterVertically; B Start, C CenterHorizontally: the column code reads B
// as its default horizontal alignment, the row code y as its default vertical one, the box code r).
package v9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    public static final Object e = Composer.Companion.getEmpty();
    public static final Alignment r = Alignment.Companion.getTopStart();
    public static final Alignment t = Alignment.Companion.getTopEnd();
    public static final Alignment v = Alignment.Companion.getCenter();
    public static final Alignment w = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical y = Alignment.Companion.getTop();
    public static final Alignment.Vertical z_3 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal B = Alignment.Companion.getStart();
    public static final Alignment.Horizontal C = Alignment.Companion.getCenterHorizontally();

    private w_2() {
    }
}
