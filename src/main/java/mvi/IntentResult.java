package mvi;

/**
 * Marker type of the intents of the screens that name it.
 */
public interface IntentResult {
}
