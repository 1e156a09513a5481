/*
 * The shifting modes. ShiftingPointsFlow switches on their ordinals 0 to 4, so their order
 * matters.
 */
package app.shifting2;

public enum Terrain {
    UNKNOWN,
    FLAT,
    HILLY,
    CUSTOM,
    MANUAL
}
