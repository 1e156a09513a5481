package app.prividex;

/**
 * The screen event that the firmware update flow drops (OadFlowFunction.IS_NOT_IGNORED_SCREEN_EVENT).
 */
public final class IgnoredScreenEvent extends ScreenEvent {
    public static final IgnoredScreenEvent INSTANCE = new IgnoredScreenEvent();
}
