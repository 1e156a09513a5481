package shifter2;

public final class ShifterDefaultAction extends ShifterAction {
    public static final ShifterDefaultAction INSTANCE = new ShifterDefaultAction();
    /**
     * Second distinct instance. With no equals, it is never equal to INSTANCE.
     */
    public static final ShifterDefaultAction SECOND_INSTANCE = new ShifterDefaultAction();
    /** The two instances under the names that the reducers and mappers read. */
    public static final ShifterDefaultAction PRIMARY = INSTANCE;
    public static final ShifterDefaultAction SECONDARY = SECOND_INSTANCE;
}
