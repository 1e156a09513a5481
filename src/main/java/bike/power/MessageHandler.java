package bike.power;

import app.crypto.NamedUuid;

public interface MessageHandler {
    /**
     * Gets the raw value of a characteristic with the UUID it came from.
     */
    void handle(NamedUuid n, byte[] b);
}
