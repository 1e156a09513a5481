/*
 * Holds a mutable size that starts at 20.
 */
package app.bluetooth;

public final class PayloadConfig {
    public int size = 20;
}
