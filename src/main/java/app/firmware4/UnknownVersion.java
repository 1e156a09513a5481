/*
 * Status of a component whose firmware version is unknown, shared as one INSTANCE.
 */
package app.firmware4;

public final class UnknownVersion extends FirmwareVersionStatus {
   public static final UnknownVersion INSTANCE = new UnknownVersion();
}
