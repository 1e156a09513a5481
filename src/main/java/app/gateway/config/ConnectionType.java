/*
 * Enumerates three connection kinds: BLE, MODEM and BOTH.
 */
package app.gateway.config;

public enum ConnectionType {
    BLE,
    MODEM,
    BOTH
}
