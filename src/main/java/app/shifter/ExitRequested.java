package app.shifter;

/**
 * The rider asked to leave the screen with the back key. Share INSTANCE.
 */
public class ExitRequested extends ShifterEvent {
    public static final ExitRequested INSTANCE = new ExitRequested();

    protected ExitRequested() {
    }

    @Override
    public String toString() {
        return "ExitRequested";
    }
}
