package app.powerbank3;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.invalidation.a0_2;

public final class PowerBankSession {
    public final BikeEntityInsertAdapter connectionHandler;
    public final a0_2 transport;

    /**
     * transport is assigned before this is handed to the adapter, so the adapter can read it.
     */
    public PowerBankSession(a0_2 transport) {
        this.transport = transport;
        this.connectionHandler = new BikeEntityInsertAdapter(this, transport, 17);
    }
}
