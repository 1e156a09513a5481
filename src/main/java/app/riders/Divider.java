package app.riders;

/**
 * The divider above each group of riders. Share a.
 */
public final class Divider extends RiderListItem {
    public static final Divider a = new Divider();

    private Divider() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
