/*
 * Mutable holder for a single public name string, with no behaviour of its own.
 */
package app.firmware;

public final class FirmwareName {
    public String name;
}
