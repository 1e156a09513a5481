package reset;

/**
 * Intent for a tap on the toolbar's back button. Always use INSTANCE.
 */
public final class NavigateBack extends ButtonTag {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
