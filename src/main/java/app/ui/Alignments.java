package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The Compose layout alignments that the screens use, and the composer's marker of an empty
 * remembered slot.
 */
public final class Alignments {

    private Alignments() {
    }

    /** What Composer.rememberedValue() returns when nothing is remembered yet. */
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object emptyValue = empty;
    public static final Object EMPTY = empty;

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    /** The unlock button's box and column: the button in the middle. */
    public static final Alignment unlockBoxAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal unlockColumnAlignment = Alignment.Companion.getCenterHorizontally();

    /** An error screen: its message column centred, its action at the bottom of the box below it. */
    public static final Alignment.Horizontal errorColumnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment actionBoxAlignment = Alignment.Companion.getBottomCenter();
}
