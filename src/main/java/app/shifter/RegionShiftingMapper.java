/*
 * Picks the ShiftingPoints that match a region from one ShiftingPointsConfig mode;
 * BikeShiftingFlow maps a bike's region through it.
 */
package app.shifter;

import app.settings.ShiftingPoints;

import com.ixravia.data.remote.settings.ShiftingPointsConfig;

import kotlin.NoWhenBranchMatchedException;

import region.Region;

public final class RegionShiftingMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShiftingPointsConfig.ShiftingMode mode;

    public RegionShiftingMapper(ShiftingPointsConfig.ShiftingMode mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Region region = (Region) obj;
        eo.r_2.r(region, "region");
        // Dispatch is on the enum's declaration position, so reordering Region constants changes
        // the result: 0 gives eu, 1 us, 2 offroad, 3 jp, and 4 also gives eu.
        int ordinal = region.ordinal();
        ShiftingPointsConfig.ShiftingMode shiftingMode = this.mode;
        ShiftingPoints shiftingPoints;
        if (ordinal == 0) {
            shiftingPoints = shiftingMode.getEu();
        } else if (ordinal == 1) {
            shiftingPoints = shiftingMode.getUs();
        } else if (ordinal == 2) {
            shiftingPoints = shiftingMode.getOffroad();
        } else if (ordinal == 3) {
            shiftingPoints = shiftingMode.getJp();
        } else if (ordinal == 4) {
            shiftingPoints = shiftingMode.getEu();
        } else {
            // Any ordinal above 4 throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return shiftingPoints;
    }
}
