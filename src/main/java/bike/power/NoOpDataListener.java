/*
 * A MessageHandler whose handle ignores both the UUID and the bytes.
 */
package bike.power;

import app.crypto.NamedUuid;

/** MessageHandler implementation */
public final class NoOpDataListener implements MessageHandler {

  @Override
  public void handle(NamedUuid namedUuid, byte[] bytes) {
  }
}
