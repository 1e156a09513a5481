/*
 * Names the lighting modes that LightingChangeEvent records and that the DAO reads back by name.
 */
package app.lighting2;

public enum Lighting {
    AUTO,
    ALWAYS_ON,
    ALWAYS_OFF,
    UNKNOWN;

    private Lighting() {
    }
}
