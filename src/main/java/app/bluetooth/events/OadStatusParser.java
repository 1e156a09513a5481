package app.bluetooth.events;

import ble.config.OadStatus;

/**
 * Reads the OAD status from the first byte of an image status notification: the status whose code
 * the byte is; an unknown byte throws.
 */
public final class OadStatusParser {
    private OadStatusParser() {
    }

    public static OadStatus fromByte(byte code) {
        for (OadStatus status : OadStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown OAD status " + code);
    }
}
