package privacysettings;

/**
 * UI event for the toolbar's or the system's back action. Always use the single INSTANCE.
 */
public final class Back extends UiEvent {
    public static final Back INSTANCE = new Back();
}
