package alert;

public final class AlertOption extends AlertEvent {
    /**
     * Three distinct shared instances, created once when the class loads.
     */
    public static final AlertOption FIRST = new AlertOption();
    public static final AlertOption SECOND = new AlertOption();
    public static final AlertOption THIRD = new AlertOption();

    /**
     * The backup-code intro screen's answers under the names its intent handler sends: CONFIRM
     * starts the setup (THIRD, as the flows that read it take it), EXIT goes on without it (FIRST).
     */
    public static final AlertOption CONFIRM = THIRD;
    public static final AlertOption EXIT = FIRST;
}
