/*
 * Singleton state update with no payload, representing a pulse press.
 */
package backupcode.setup;

public final class PulsePressed extends UpdateState {
    public static final PulsePressed INSTANCE = new PulsePressed();
}
