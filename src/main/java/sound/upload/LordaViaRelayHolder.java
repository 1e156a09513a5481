/*
 * Owns the BehaviorRelay of upload states. It is seeded with Completed, so a new subscriber always
 * receives a value at once.
 */
package sound.upload;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class LordaViaRelayHolder {
    public final BehaviorRelay relay;

    public LordaViaRelayHolder() {
        Completed completed = Completed.instance;
        this.relay = BehaviorRelay.createDefault(completed);
    }
}
