package shifter2;

public final class ShifterDefaultAction extends ShifterAction {
    public static final ShifterDefaultAction INSTANCE = new ShifterDefaultAction();
    /**
     * Second distinct instance. With no equals, it is never equal to INSTANCE.
     */
    public static final ShifterDefaultAction SECOND_INSTANCE = new ShifterDefaultAction();
}
