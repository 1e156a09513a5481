/*
 * Singleton result returned by every single-event step of ResetActionHandler.
 */
package reset;

public final class ResetDone extends ResetUiAction {
    public static final ResetDone INSTANCE = new ResetDone();
}
