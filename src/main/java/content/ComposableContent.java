package content;

/**
 * One item the display reset screen shows: a bottom-card page or the display image. index is the
 * page number for a page and the drawable id for an image; the screen compares it with what it
 * shows.
 */
public abstract class ComposableContent {
    public final int index;

    public ComposableContent(int index) {
        this.index = index;
    }
}
