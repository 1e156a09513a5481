package firmware.intro;

/**
 * The intro's continue button was clicked: the view model opens the update's prerequisites.
 */
public final class ContinueClicked extends State {
    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
