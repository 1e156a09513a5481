package firmware.intro;

/**
 * The intro was closed: the view model dismisses it.
 */
public final class CloseClicked extends State {
    public static final CloseClicked INSTANCE = new CloseClicked();
}
