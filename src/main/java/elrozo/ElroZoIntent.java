/*
 * Base type for this screen's intents: InitialIntent, ConfirmIntent and CancelIntent.
 */
package elrozo;

public abstract class ElroZoIntent implements mvi.Action {}
