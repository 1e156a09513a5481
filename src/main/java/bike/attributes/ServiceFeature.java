/*
 * Five service feature constants, including UNSUPPORTED, with no attached data.
 */
package bike.attributes;

public enum ServiceFeature {
    UNSUPPORTED,
    FIRMWARE_UPDATES,
    BACKUP_CODE,
    BIKE_NAME,
    SWAP_SMARTMODULE
}
