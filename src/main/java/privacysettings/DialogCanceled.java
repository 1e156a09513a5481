/*
 * Data-less UiEvent used through one shared instance; ClearDialogHandler emits it.
 */
package privacysettings;

public final class DialogCanceled extends UiEvent {
    public static final DialogCanceled INSTANCE = new DialogCanceled();
}
