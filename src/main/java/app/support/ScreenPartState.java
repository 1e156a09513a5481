package app.support;

/**
 * The base of shared screen part states (the QR scan states, the PriviDex icon states).
 */
public abstract class ScreenPartState {
}
