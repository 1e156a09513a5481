package app.support;

import app.movement.GearRatio;
import app.shifting.FourGear2;
import app.shifting.GearSet;
import app.shifting.ThreeGear2;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear;

/**
 * Shifting points as the bike reports them (one up and one down point per gear boundary) turned
 * into the stored gear set: the reverse of BikeUtils' toShifterPoints.
 */
public final class RegionAndShiftingConverters {
    private RegionAndShiftingConverters() {
    }

    /** Four-gear points give a FourGear2, three-gear points a ThreeGear2; another kind throws. */
    public static GearSet toShiftingPointsData(GearRatio points) {
        if (points instanceof EShifterShiftingPointsFourGear) {
            EShifterShiftingPointsFourGear four = (EShifterShiftingPointsFourGear) points;
            return new FourGear2(four.getOneTwo().getUp(), four.getOneTwo().getDown(), four.getTwoThree().getUp(),
                    four.getTwoThree().getDown(), four.getThreeFour().getUp(), four.getThreeFour().getDown());
        }
        EShifterShiftingPointsThreeGear three = (EShifterShiftingPointsThreeGear) points;
        return new ThreeGear2(three.getOneTwo().getUp(), three.getOneTwo().getDown(), three.getTwoThree().getUp(),
                three.getTwoThree().getDown());
    }
}
