package shifting;

import shifter.ShifterMode;

/** Mechanical shifting: the rider shifts by hand. */
public final class MechanicalShifting {
    public static final ShifterMode DEFAULT = ShifterMode.MANUAL;

    private MechanicalShifting() {
    }
}
