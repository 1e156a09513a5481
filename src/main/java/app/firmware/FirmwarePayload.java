package app.firmware;

/**
 * Source of the header and payload byte arrays for a firmware image; the payload is sent again
 * when blocks are resent.
 */
public interface FirmwarePayload {
    byte[] getPayload();

    byte[] getHeader();
}
