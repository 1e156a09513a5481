/*
 * Supplies the opening authentication step that identifies the user by key index. The step is a
 * single write of the connection's current key index, converted to bytes, to a key index
 * characteristic on a security service. The type chosen at construction picks which GATT profile
 * supplies the service and characteristic UUIDs. Replies produce no further commands.
 */
package app.auth;

import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.ConnectionData;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.support.BackupCodeUtils;

public final class ConnectionAuthCommandSource implements AuthCommandSource {
    public final int type;
    public final ConnectionData connectionData;

    public ConnectionAuthCommandSource(ConnectionData connectionData, int i) {
        this.type = i;
        if (i != 1) {
            this.connectionData = connectionData;
            return;
        }
        this.connectionData = connectionData;
    }

    @Override
    public final List getInitCommands() {
        // keyIndex is read on each call, not at construction, so it reflects whatever AuthManager
        // stored last.
        ConnectionData connectionData = this.connectionData;
        switch (this.type) {
            // Type 0 uses the BikeGattSpec UUIDs; every other type, including 1, takes the
            // BikeProfile UUIDs in the default branch.
            case 0: {
                UuidLabel uuidLabel = BikeGattSpec.SECURITY_SERVICE;
                NamedUuid keyIndexUuid = BikeGattSpec.KEY_INDEX;
                return CollectionsKt.listOf(new CharacteristicWriteCommand(uuidLabel, keyIndexUuid, ArraysKt.toList(BackupCodeUtils.intToBytes(connectionData.keyIndex)), true, null, null, 200));
            }
            default: {
                UuidLabel uuidLabel2 = BikeProfile.securityService;
                NamedUuid keyIndexUuid2 = BikeProfile.keyIndexCharacteristic;
                return CollectionsKt.listOf(new CharacteristicWriteCommand(uuidLabel2, keyIndexUuid2, ArraysKt.toList(BackupCodeUtils.intToBytes(connectionData.keyIndex)), true, null, null, 200));
            }
        }
    }

    @Override
    public final List parseResponse(byte[] bArr) {
        // Replies never lead to follow-up writes for this source.
        return EmptyList.INSTANCE;
    }
}
