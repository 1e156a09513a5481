package dialogs;

/**
 * The type of a dialog screen's companion object: the back key listener reads it from the screen
 * whose dismissal it sends.
 */
public interface DialogCompanion {
}
