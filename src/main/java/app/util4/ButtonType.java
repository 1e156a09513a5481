package app.util4;

/**
 * What the home screen's unlock card shows (an alarm or chain lock state).
 */
public abstract class ButtonType {
}
