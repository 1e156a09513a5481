/*
 * Empty abstract base type whose subtypes the firmware callbacks take in as lookup results.
 */
package firmware;

public abstract class FirmwareData {
}
