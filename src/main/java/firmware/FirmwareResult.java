package firmware;

/**
 * The outcome of looking up a bike's firmware: either {@link FoundFirmware} with the metadata and
 * files found, or {@link NoFirmware} when there is none.
 */
public abstract class FirmwareResult {
}
