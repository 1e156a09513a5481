/*
 * Runs one fixed shift-point adjustment on the view model each time it is invoked, taking no
 * argument and returning Unit. The index picks which two ShiftStep values and which signed amount
 * go to ShifterViewModel.incrementValue, so one class covers fourteen adjustments.
 */
package app.shifter;

public final class ShiftAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ShifterViewModel viewModel;

    public ShiftAction(ShifterViewModel shifterViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = shifterViewModel;
    }

    public final void applyShift() {
        // The locals name the six shared ShiftStep instances. MID_LOW, TOP and MID are also
        // GEAR_1_UP, GEAR_2_UP and GEAR_3_UP, and HIGH, MID_HIGH and LOW are GEAR_1_DOWN,
        // GEAR_2_DOWN and GEAR_3_DOWN.
        ShiftStep high = ShiftStep.HIGH;
        ShiftStep midLow = ShiftStep.MID_LOW;
        ShiftStep mid = ShiftStep.MID;
        ShiftStep low = ShiftStep.LOW;
        ShiftStep top = ShiftStep.TOP;
        ShiftStep midHigh = ShiftStep.MID_HIGH;
        int i = this.index;
        ShifterViewModel shifterViewModel = this.viewModel;
        // Indices 0–4 and the default use an amount of 2 and form mirror pairs, with the steps
        // swapped and the sign flipped. 0 (MID_HIGH, TOP, −2) pairs with 3 (TOP, MID_HIGH, +2), 1
        // pairs with 4, and 2 pairs with the default.
        switch (i) {
            case 0:
                ShifterViewModel.incrementValue(shifterViewModel, midHigh, top, -2);
                return;
            case 1:
                ShifterViewModel.incrementValue(shifterViewModel, low, mid, -2);
                return;
            case 2:
                ShifterViewModel.incrementValue(shifterViewModel, midLow, high, 2);
                return;
            case 3:
                ShifterViewModel.incrementValue(shifterViewModel, top, midHigh, 2);
                return;
            case 4:
                ShifterViewModel.incrementValue(shifterViewModel, mid, low, 2);
                return;
            // Indices 5–12 use an amount of 1, and index N mirrors index N + 4: 5 (MID_LOW, TOP,
            // −1) against 9 (TOP, MID_LOW, +1), and 8 (MID_HIGH, LOW, −1) against 12 (LOW,
            // MID_HIGH, +1).
            case 5:
                ShifterViewModel.incrementValue(shifterViewModel, midLow, top, -1);
                return;
            case 6:
                ShifterViewModel.incrementValue(shifterViewModel, top, mid, -1);
                return;
            case 7:
                ShifterViewModel.incrementValue(shifterViewModel, high, midHigh, -1);
                return;
            case 8:
                ShifterViewModel.incrementValue(shifterViewModel, midHigh, low, -1);
                return;
            case 9:
                ShifterViewModel.incrementValue(shifterViewModel, top, midLow, 1);
                return;
            case 10:
                ShifterViewModel.incrementValue(shifterViewModel, mid, top, 1);
                return;
            case 11:
                ShifterViewModel.incrementValue(shifterViewModel, midHigh, high, 1);
                return;
            case 12:
                ShifterViewModel.incrementValue(shifterViewModel, low, midHigh, 1);
                return;
            // Every index outside 0–12 lands here, not only 13.
            default:
                ShifterViewModel.incrementValue(shifterViewModel, high, midLow, -2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch runs applyShift, which switches on the index itself; the Unit result only
        // satisfies Function0.
        switch (this.index) {
            case 0:
                applyShift();
                return unit;
            case 1:
                applyShift();
                return unit;
            case 2:
                applyShift();
                return unit;
            case 3:
                applyShift();
                return unit;
            case 4:
                applyShift();
                return unit;
            case 5:
                applyShift();
                return unit;
            case 6:
                applyShift();
                return unit;
            case 7:
                applyShift();
                return unit;
            case 8:
                applyShift();
                return unit;
            case 9:
                applyShift();
                return unit;
            case 10:
                applyShift();
                return unit;
            case 11:
                applyShift();
                return unit;
            case 12:
                applyShift();
                return unit;
            default:
                applyShift();
                return unit;
        }
    }
}
