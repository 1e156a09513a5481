package firmware.update2;

/**
 * Shared instance that passes 1 to its superclass; the sibling classes pass 0 and 2.
 */
public final class DisplayAnimationNone extends flowsteps.Step {
    public static final DisplayAnimationNone instance = new DisplayAnimationNone();

    public DisplayAnimationNone() {
        super(1);
    }
}
