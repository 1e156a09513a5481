package app.support;

import app.movement.GearRatio;
import app.shifting.FourGearShiftPoints;
import app.shifting.GearSet;
import app.shifting.ThreeGearShiftPoints;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear;

/**
 * Shifting points as the bike reports them (one up and one down point per gear boundary) turned
 * into the stored gear set: the reverse of BikeUtils' toShifterPoints.
 */
public final class RegionAndShiftingConverters {
    private RegionAndShiftingConverters() {
    }

    /** Four-gear points give a FourGearShiftPoints, three-gear points a ThreeGearShiftPoints; another kind throws. */
    public static GearSet toShiftingPointsData(GearRatio points) {
        if (points instanceof EShifterShiftingPointsFourGear) {
            EShifterShiftingPointsFourGear four = (EShifterShiftingPointsFourGear) points;
            return new FourGearShiftPoints(four.getOneTwo().getUp(), four.getOneTwo().getDown(), four.getTwoThree().getUp(),
                    four.getTwoThree().getDown(), four.getThreeFour().getUp(), four.getThreeFour().getDown());
        }
        EShifterShiftingPointsThreeGear three = (EShifterShiftingPointsThreeGear) points;
        return new ThreeGearShiftPoints(three.getOneTwo().getUp(), three.getOneTwo().getDown(), three.getTwoThree().getUp(),
                three.getTwoThree().getDown());
    }
}
