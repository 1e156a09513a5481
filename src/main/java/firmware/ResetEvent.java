package firmware;

/**
 * The outcome of a firmware metadata lookup: {@link FirmwareMetadataWrapper} with the metadata
 * found, or {@link NoFirmwareData} when there is none.
 */
public abstract class ResetEvent {
}
