/*
 * Regions used by the app, declared in an order unlike WireRegion's.
 */
package app.movement;

public enum  Region {
    EU,
    US,
    OFFROAD,
    JAPAN
}
