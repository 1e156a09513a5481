package bottomcard;


public final class HiddenButtonState extends ButtonState {
    public static final HiddenButtonState INSTANCE = new HiddenButtonState();
}
