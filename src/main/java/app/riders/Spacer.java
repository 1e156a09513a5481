package app.riders;

/**
 * The space between two riders of a group. Share a.
 */
public final class Spacer extends RiderListItem {
    public static final Spacer a = new Spacer();

    private Spacer() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
