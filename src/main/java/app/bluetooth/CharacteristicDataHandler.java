/*
 * Callback contract for characteristic traffic: one method receives incoming data and one receives
 * command responses, each given the characteristic's NamedUuid and the raw bytes.
 */
package app.bluetooth;

import app.crypto.NamedUuid;

public interface CharacteristicDataHandler {
    void onDataReceived(NamedUuid characteristicUuid, byte[] data);

    void onResponseReceived(NamedUuid characteristicUuid, byte[] data);
}
