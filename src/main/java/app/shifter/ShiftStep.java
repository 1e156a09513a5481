package app.shifter;

/**
 * Six shared step instances, passed in pairs to ShifterViewModel.incrementValue by ShiftAction.
 */
public final class ShiftStep extends Gear {
    public static final ShiftStep LOW = new ShiftStep();
    public static final ShiftStep MID_LOW = new ShiftStep();
    public static final ShiftStep MID = new ShiftStep();
    public static final ShiftStep MID_HIGH = new ShiftStep();
    public static final ShiftStep HIGH = new ShiftStep();
    public static final ShiftStep TOP = new ShiftStep();
}
