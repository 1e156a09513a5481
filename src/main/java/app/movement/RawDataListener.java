package app.movement;

import app.crypto.NamedUuid;

/**
 * Receives raw bytes together with the NamedUuid they belong to.
 */
public interface RawDataListener {
   void onData(NamedUuid uuid, byte[] data);

   /** onData under the name that GattCallback hands the movement characteristics' bytes on by. */
   default void process(NamedUuid uuid, byte[] data) {
      onData(uuid, data);
   }
}
