/*
 * Five OadStatus outcomes, each holding a byte code from 0x00 (SUCCESS) to 0x4.
 */
package ble.config;

public enum OadStatus {
    SUCCESS((byte) 0x00),

    CRC_ERROR((byte) 0x01),

    FLASH_ERROR((byte) 0x02),

    BUFFER_OVERFLOW((byte) 0x3),

    MODULE_SHUTDOWN((byte) 0x4);

    public final byte code;

    OadStatus(final byte code) {
        this.code = code;
    }
}
