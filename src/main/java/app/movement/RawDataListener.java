package app.movement;

import app.crypto.NamedUuid;

/**
 * Receives raw bytes together with the NamedUuid they belong to.
 */
public interface RawDataListener {
   void onData(NamedUuid uuid, byte[] data);
}
