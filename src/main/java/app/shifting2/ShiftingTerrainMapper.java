/*
 * The reverse of ShiftingPointsFlow's preset lookup: given shifting points, it reports which
 * Terrain they match for the stored region and bike. It compares the points with
 * Intrinsics.areEqual, first against the flat preset and then against the hilly preset for the
 * region's column. It returns FLAT or HILLY on a match and CUSTOM when neither matches. Region
 * ordinals 0 and 4 share the getEu presets; 1 to 3 use getUs, getOffroad and getJp; any other
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.shifting2;

import app.bike.Bike2;
import app.settings.ShiftingPoints;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import region.Region;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShiftingTerrainMapper extends Lambda implements Function1 {
    public final Bike2 bike;
    public final Region region;
    public final ShiftingPointsInteractor repository;

    public ShiftingTerrainMapper(Region region, ShiftingPointsInteractor repository, Bike2 bike) {
        super(1);
        this.region = region;
        this.repository = repository;
        this.bike = bike;
    }

    @Override
    public final Object invoke(Object o) {
        ShiftingPoints shiftingPoints = (ShiftingPoints) o;
        r_2.r(shiftingPoints, "shiftingPoints");
        int ordinal = this.region.ordinal();
        // resolveShiftingPoints is called again for every comparison, so one call to invoke can
        // resolve the config twice.
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getFlat().getUs())) {
                    return Terrain.FLAT;
                }
                // Points equal to neither preset, such as user-edited values, count as CUSTOM.
                return Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getHilly().getUs()) ? Terrain.HILLY : Terrain.CUSTOM;
            } else if (ordinal == 2) {
                if (Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getFlat().getOffroad())) {
                    return Terrain.FLAT;
                }
                return Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getHilly().getOffroad()) ? Terrain.HILLY : Terrain.CUSTOM;
            } else if (ordinal == 3) {
                if (Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getFlat().getJp())) {
                    return Terrain.FLAT;
                }
                return Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getHilly().getJp()) ? Terrain.HILLY : Terrain.CUSTOM;
            } else if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Reached for region ordinals 0 and 4. Example: points equal to getHilly().getEu() but not
        // getFlat().getEu() give HILLY.
        if (Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getFlat().getEu())) {
            return Terrain.FLAT;
        }
        return Intrinsics.areEqual(shiftingPoints, ShiftingPointsInteractor.resolveShiftingPoints(this.repository, this.bike).getHilly().getEu()) ? Terrain.HILLY : Terrain.CUSTOM;
    }
}
