package shifter;

import java.util.ArrayList;

/**
 * Read side of shifter mode events: the latest stored mode of a bike, returned as a list.
 */
public abstract class ShifterModeChangeEventDao {
    public abstract ArrayList getShifterModes(int i);
}
