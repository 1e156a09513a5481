package app.movement;

import app.crypto.NamedUuid;

/**
 * Takes the bytes that one characteristic of the bike sent, as MovementDataHandler and
 * SpeedDistanceHandler do: the raw data listener that the S4X4 and smart bike controllers take.
 */
public interface DataHandler extends RawDataListener {
    void onData(NamedUuid characteristicId, byte[] data);
}
