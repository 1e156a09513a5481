package firmware.update2;

/**
 * Shared instance that passes 2 to its superclass; the sibling classes pass 0 and 1.
 */
public final class DisplayAnimationOne extends flowsteps.Step {
    public static final DisplayAnimationOne instance = new DisplayAnimationOne();

    public DisplayAnimationOne() {
        super(2);
    }
}
