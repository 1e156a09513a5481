/*
 * Plays a bell sound by asking the BikeDataSource for that sound's GATT commands and queuing each
 * one on the shared GattCommandQueue. The commands go in the order the returned list holds them.
 */
package ixravia.sound;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import firmware.r_2;


import java.util.Iterator;
import java.util.List;

public final class BellSoundPlayer {
    public final BikeDataSource bleCommandFactory;
    public final GattCommandQueue queueManager;

    public final void playBellSound(BellSoundType bellSound) {
        r_2.r(bellSound, "bellSound");
        // The result is cast to a list of handlers; an element of another type would fail only
        // when next() hands it to the typed local.
        Iterator<GattResponseHandler> iterator =
                ((List<GattResponseHandler>) this.bleCommandFactory.createBellSoundCommands(bellSound)).iterator();

        while(iterator.hasNext()) {
            GattResponseHandler command = iterator.next();
            // Each command is queued on its own, with the arguments 0, false and 6 passed
            // unchanged to the static enqueue together with this player's queue.
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }

    }

    public BellSoundPlayer(BikeDataSource bleCommandFactory, GattCommandQueue queueManager) {
        r_2.r(bleCommandFactory, "bleCommandFactory");
        r_2.r(queueManager, "queueManager");

        this.bleCommandFactory = bleCommandFactory;
        this.queueManager = queueManager;
    }
}
