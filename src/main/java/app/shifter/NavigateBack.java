package app.shifter;

/**
 * Leaves the shifter screen (what a back click turns into). Share INSTANCE.
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
