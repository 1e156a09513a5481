package app.settings;

/**
 * The shift points of one region's shifting mode, as the remote settings give them: FourGear or
 * ThreeGear.
 */
public abstract class ShiftingPoints {
}
