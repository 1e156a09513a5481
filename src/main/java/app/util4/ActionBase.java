package app.util4;

/**
 * Base of the home screen's lock actions (StealthLock).
 */
public abstract class ActionBase {
}
