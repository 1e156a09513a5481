package firmware.update2;

/**
 * Shared instance that passes 0 to its superclass; the sibling classes pass 1 and 2.
 */
public final class InitialDisplayAnimation extends flowsteps.Step {
    public static final InitialDisplayAnimation instance = new InitialDisplayAnimation();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final InitialDisplayAnimation INSTANCE = instance;

    public InitialDisplayAnimation() {
        super(0);
    }
}
