package app.shifting;

import java.util.List;

/**
 * toShiftingPoints only accepts FourGear2 and ThreeGear2; any other subclass throws there.
 */
public abstract class GearSet {
    /**
     * Subclasses list upshift points before downshift points.
     */
    public abstract List toList();
}
