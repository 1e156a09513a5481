/*
 * An empty abstract base with no members or behaviour of its own.
 */
package firmware.update2;

public abstract class FirmwareUpdateBase {
}
