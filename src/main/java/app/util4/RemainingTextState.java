package app.util4;

/**
 * A step card's remaining-time line: RemainingTimeText or EmptyRemainingText.
 */
public abstract class RemainingTextState {
}
