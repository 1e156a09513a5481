package sound.upload;

import zx.b_2;

public final class LordaViaRelayHolder {
    public final b_2 relay;

    /**
     * The relay is built from the shared Completed instance, not from Idle.
     */
    public LordaViaRelayHolder() {
        Completed completed = Completed.instance;
        this.relay = b_2.j0(completed);
    }
}
