package app.firmware4;

/**
 * A component's firmware version as far as it is known: a KnownVersion with its version string,
 * or UnknownVersion.INSTANCE.
 */
public abstract class FirmwareVersionStatus {
}
