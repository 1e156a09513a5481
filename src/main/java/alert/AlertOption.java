package alert;

public final class AlertOption extends AlertEvent {
    /**
     * Three distinct shared instances, created once when the class loads.
     */
    public static final AlertOption FIRST = new AlertOption();
    public static final AlertOption SECOND = new AlertOption();
    public static final AlertOption THIRD = new AlertOption();
}
