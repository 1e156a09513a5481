package app.movement;

import app.crypto.NamedUuid;

/**
 * Written for the gap: takes the bytes that one characteristic of the bike sent, as
 * MovementDataHandler and SpeedDistanceHandler do.
 */
public interface DataHandler {
    void onData(NamedUuid characteristicId, byte[] data);
}
