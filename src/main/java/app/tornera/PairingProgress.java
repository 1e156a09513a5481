package app.tornera;

/**
 * The names TorneRaMapper reads the progress relay's two events by: the flow publishes Dismiss when
 * pairing goes back to idle and Complete once the remote is paired.
 */
public final class PairingProgress {
    public static final ProgressEvent idle = ProgressEvent.Dismiss;
    public static final ProgressEvent paired = ProgressEvent.Complete;

    private PairingProgress() {
    }
}
