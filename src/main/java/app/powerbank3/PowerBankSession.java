/*
 * Holds a Room database and a BikeEntityInsertAdapter created with kind 17 that receives both this
 * session and that database.
 */
package app.powerbank3;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;

public final class PowerBankSession {
    public final BikeEntityInsertAdapter connectionHandler;
    public final RoomDatabase transport;

    public PowerBankSession(RoomDatabase transport) {
        this.transport = transport;
        this.connectionHandler = new BikeEntityInsertAdapter(this, transport, 17);
    }
}
