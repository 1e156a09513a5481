/*
 * Shared singleton FirmwareMetadataResult that carries no firmware metadata at all.
 */
package app.firmware3;

public final class FirmwareMetadataEmpty extends FirmwareMetadataResult {
    public static final FirmwareMetadataEmpty INSTANCE = new FirmwareMetadataEmpty();
}
