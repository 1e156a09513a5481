package bottomcard;


public final class HiddenButtonState extends ButtonState {
    public static final HiddenButtonState INSTANCE = new HiddenButtonState();
    /** The same instance, under the name the firmware update cards read. */
    public static final HiddenButtonState DEFAULT = INSTANCE;
}
