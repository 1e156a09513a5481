package app.riders;

/**
 * The rider closed the screen from its toolbar. Share INSTANCE.
 */
public final class Dismiss extends ViewEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
