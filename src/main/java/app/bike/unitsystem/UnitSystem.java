/*
 * Unit systems a bike can record, stored by constant name and read back with valueOf.
 */
package app.bike.unitsystem;

public enum UnitSystem {
    METRIC,
    IMPERIAL,
    UNKNOWN
}
