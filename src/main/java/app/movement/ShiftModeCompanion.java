package app.movement;

/**
 * The companion of ShiftMode. It holds no members: callers use the enum's constants.
 */
public final class ShiftModeCompanion {
}
