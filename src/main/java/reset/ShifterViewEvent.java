package reset;

/**
 * Action button tag that starts the system restart. Always use INSTANCE.
 */
public final class ShifterViewEvent extends ButtonTag {
    public static final ShifterViewEvent INSTANCE = new ShifterViewEvent();
}
