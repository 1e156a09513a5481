package bike.power;

import app.crypto.NamedUuid;

public interface MessageHandler {
    /**
     * Gets the raw value of a characteristic with the UUID it came from.
     */
    void handle(NamedUuid n, byte[] b);

    /** The name under which the GATT callback hands a characteristic's value on. */
    default void process(NamedUuid n, byte[] b) {
        handle(n, b);
    }
}
