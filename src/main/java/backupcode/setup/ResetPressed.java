/*
 * Singleton state update with no payload, separate from the ResetClicked action.
 */
package backupcode.setup;

public final class ResetPressed extends UpdateState {
    public static final ResetPressed INSTANCE = new ResetPressed();
}
