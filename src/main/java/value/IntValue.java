package value;

/**
 * A choice among a fixed set, known by its index (the TorneRa screen's display images and
 * bottom cards: the view shows the image and the pager page with this index).
 */
public abstract class IntValue {
    public final int index;

    public IntValue(int index) {
        this.index = index;
    }
}
