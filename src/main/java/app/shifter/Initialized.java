package app.shifter;

/**
 * The screen has started. Share INSTANCE.
 */
public final class Initialized extends ShifterEvent {
    public static final Initialized INSTANCE = new Initialized();

    private Initialized() {
    }

    @Override
    public String toString() {
        return "Initialized";
    }
}
