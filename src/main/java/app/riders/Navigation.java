package app.riders;

/**
 * Leaving the riders screen: NONE is what a Dismiss (the toolbar's close) becomes and closes the
 * screen; BACK leaves it as it is.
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
