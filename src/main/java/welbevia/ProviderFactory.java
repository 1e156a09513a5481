package welbevia;

import inject.Provider2;

import sound.upload.LordaViaRelayHolder;

public final class ProviderFactory implements Provider2 {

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
