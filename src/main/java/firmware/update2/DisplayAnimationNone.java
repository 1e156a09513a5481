package firmware.update2;

/**
 * Shared instance that passes 1 to its superclass; the sibling classes pass 0 and 2.
 */
public final class DisplayAnimationNone extends flowsteps.Step {
    public static final DisplayAnimationNone instance = new DisplayAnimationNone();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final DisplayAnimationNone INSTANCE = instance;

    public DisplayAnimationNone() {
        super(1);
    }
}
