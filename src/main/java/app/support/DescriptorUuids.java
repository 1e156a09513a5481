package app.support;

import app.crypto.NamedUuid;

import java.util.UUID;

/**
 * The Bluetooth client characteristic configuration descriptor (0x2902): the descriptor that
 * notify commands write to switch a characteristic's notifications on or off.
 */
public final class DescriptorUuids {
    private static final NamedUuid CLIENT_CONFIG = new NamedUuid(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), "Client characteristic");

    private DescriptorUuids() {
    }

    public static NamedUuid clientConfig() {
        return CLIENT_CONFIG;
    }
}
