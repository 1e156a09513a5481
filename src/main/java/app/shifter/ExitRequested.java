package app.shifter;

/**
 * The rider asked to leave the screen with the back key. Share INSTANCE.
 */
public final class ExitRequested extends ShifterEvent {
    public static final ExitRequested INSTANCE = new ExitRequested();

    private ExitRequested() {
    }

    @Override
    public String toString() {
        return "ExitRequested";
    }
}
