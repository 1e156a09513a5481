package app.firmware3;

/**
 * What a firmware metadata lookup gives: a FirmwareMetadataState with the stored metadata, or
 * FirmwareMetadataEmpty.INSTANCE when none is stored.
 */
public abstract class FirmwareMetadataResult {
}
