/*
 * Data-less UiEvent shared as one instance; PrivacyDialogHandler's classIds 1 and 2 emit it.
 */
package privacysettings;

public final class DialogDismissed extends UiEvent {
    public static final DialogDismissed INSTANCE = new DialogDismissed();
}
