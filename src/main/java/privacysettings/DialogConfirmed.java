/*
 * Data-less UiEvent shared as one instance; PrivacyDialogHandler's classId 0 emits it.
 */
package privacysettings;

public final class DialogConfirmed extends UiEvent {
    public static final DialogConfirmed INSTANCE = new DialogConfirmed();
}
