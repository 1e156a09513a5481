package shifting;

import shifter.ShifterMode;

/** Electronic shifting: the e-shifter starts in automatic mode. */
public final class ElectronicShifting {
    public static final ShifterMode DEFAULT = ShifterMode.AUTOMATIC;

    private ElectronicShifting() {
    }
}
