/*
 * Supplies the CRC request command's serializer: serializer() returns the one shared
 * ElectrifiedS5A5FirmwareCRCRequestCommandSerializer.INSTANCE.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class CrcRequestCommandCompanion {
    public CrcRequestCommandCompanion() {
    }

    public final KSerializer serializer() {
        return ElectrifiedS5A5FirmwareCRCRequestCommandSerializer.INSTANCE;
    }
}
