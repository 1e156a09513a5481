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
    // The same six shift points named by gear, as the shifter info screen's gear panels read
    // them: gear N shifts up to gear N+1 and down to it from gear N+1 (the shifter screen's
    // shifterGear12 ... shifterGear43 tags).
    public static final ShiftStep GEAR_1_UP = MID_LOW;
    public static final ShiftStep GEAR_2_UP = TOP;
    public static final ShiftStep GEAR_3_UP = MID;
    public static final ShiftStep GEAR_1_DOWN = HIGH;
    public static final ShiftStep GEAR_2_DOWN = MID_HIGH;
    public static final ShiftStep GEAR_3_DOWN = LOW;
}
