package app.firmware;

/**
 * Source of the prefix and header byte arrays for a firmware image.
 */
public interface FirmwarePayload {
    byte[] getPrefix();

    byte[] getHeader();
}
