package app.bike2;

/**
 * Shared instance. Every trigger passes it to U, and RideCardMapper returns it when no ride is
 * loaded.
 */
public final class HiddenWidget extends WidgetState {
    public static final HiddenWidget INSTANCE = new HiddenWidget();
    /** The same instance, under the name that the widget mapper reads. */
    public static final HiddenWidget instance = INSTANCE;
}
