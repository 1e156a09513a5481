package app.riders;

/**
 * Leaving the riders screen: BACK closes it, NONE leaves it as it is.
 */
public final class Navigation extends ViewAction {
    public static final Navigation NONE = new Navigation("NONE");
    public static final Navigation BACK = new Navigation("BACK");

    private final String name;

    private Navigation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
