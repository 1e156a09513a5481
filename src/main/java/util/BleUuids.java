package util;

import app.crypto.NamedUuid;
import app.support.DescriptorUuids;

/**
 * The Bluetooth UUIDs under the names that the bike service's result handler reads: the descriptor
 * that a notify command writes is the client characteristic configuration (DescriptorUuids).
 */
public final class BleUuids {
    private BleUuids() {
    }

    public static NamedUuid notificationDescriptor() {
        return DescriptorUuids.clientConfig();
    }
}
