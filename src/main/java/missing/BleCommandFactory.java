package missing;

/**
 * Event for a tap on the toolbar's close button; one shared instance. It is handled as the
 * confirm button is.
 */
public final class BleCommandFactory extends MissingConfirmationEvent {
    public static final BleCommandFactory instance = new BleCommandFactory();
    /** The same instance, under the name ViewBinder reads (as MissingDismissed). */
    public static final BleCommandFactory INSTANCE = instance;
}
