package app.shifting;

import java.util.List;

/**
 * toShiftingPoints only accepts FourGearShiftPoints and ThreeGearShiftPoints; any other subclass throws there.
 */
public abstract class GearSet {
    /**
     * Subclasses list upshift points before downshift points.
     */
    public abstract List toList();
}
