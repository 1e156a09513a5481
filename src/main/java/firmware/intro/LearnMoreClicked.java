package firmware.intro;

/**
 * The intro's "learn more" link was clicked: the view model opens the firmware update article.
 */
public final class LearnMoreClicked extends State {
    public static final LearnMoreClicked INSTANCE = new LearnMoreClicked();
}
