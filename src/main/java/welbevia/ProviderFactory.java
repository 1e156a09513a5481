/*
 * A Provider whose get returns a new holder on each call: type 0 gives InviteSyncRelay, 1 gives
 * BikeSyncRelay, and any other value gives LordaViaRelayHolder.
 */
package welbevia;

import javax.inject.Provider;

import sound.upload.LordaViaRelayHolder;

public final class ProviderFactory implements Provider {

    public final int type;

    public ProviderFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        int type = this.type;
        if (type == 0) {
            return new InviteSyncRelay();
        }
        if (type != 1) {
            return new LordaViaRelayHolder();
        }
        return new BikeSyncRelay();
    }
}
