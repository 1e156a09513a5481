/*
 * A RawDataListener whose onData ignores every uuid and byte array it is given.
 */
package app.movement;

import app.crypto.NamedUuid;

public final class NoOpRawDataListener implements RawDataListener {
   @Override
   public void onData(NamedUuid uuid, byte[] data) {
   }
}
