package app.shifter;

/**
 * The base of the shift steps (ShiftStep) that ShifterViewModel.incrementValue takes.
 */
public abstract class ShiftStepBase {
}
