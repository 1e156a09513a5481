package app.shifter;

/**
 * One of the six shift points that the shifter screen edits, each with its own slider: the
 * ShiftStep instances. The screen's values, limits and preset labels are keyed by it.
 */
public abstract class Gear {
}
