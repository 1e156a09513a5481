// Stands for Compose UI's Alignment constants (and the composer's empty slot marker, which R8 kept
// beside them) under the names that the compiled layout code reads; each field holds the library's
// own.
package alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = topStart;
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = Center;
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;

    private Alignments() {
    }
}
