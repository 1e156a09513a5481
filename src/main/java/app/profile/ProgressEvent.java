package app.profile;

/**
 * The terms and conditions link was tapped: the view model opens the terms page.
 */
public final class ProgressEvent extends SettingsState {
    public static final ProgressEvent INSTANCE = new ProgressEvent();
}
