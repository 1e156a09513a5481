package firmware.update2;

/**
 * Shared instance that passes 2 to its superclass; the sibling classes pass 0 and 1.
 */
public final class DisplayAnimationOne extends flowsteps.Step {
    public static final DisplayAnimationOne instance = new DisplayAnimationOne();
    /** The same instance under the name that the update screen's flow reads it by. */
    public static final DisplayAnimationOne INSTANCE = instance;

    public DisplayAnimationOne() {
        super(2);
    }
}
