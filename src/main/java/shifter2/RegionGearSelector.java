/*
 * Picks one of a shifting mode's regional gear values from a bike's region. The choice follows the
 * Region constant's ordinal, so reordering the Region constants changes which value each region
 * gets.
 */
package shifter2;

import com.ixravia.data.remote.settings.FourGear;
import com.ixravia.data.remote.settings.ShiftingPointsConfig;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Lambda;

import region.Region;

public final class RegionGearSelector extends Lambda implements Function1 {
    public final ShiftingPointsConfig.ShiftingMode shiftingMode;

    public RegionGearSelector(ShiftingPointsConfig.ShiftingMode shifterMode) {
        super(1);
        this.shiftingMode = shifterMode;
    }

    @Override
    public final Object invoke(Object obj) {
        FourGear fourGear;
        Region region = (Region) obj;
        UiHelpers.checkParameterNotNull(region, "region");
        int ordinal = region.ordinal();
        ShiftingPointsConfig.ShiftingMode shiftingMode = this.shiftingMode;
        // Ordinals 0 and 4 both take getEu, 1 takes getUs, 2 getOffroad and 3 getJp. Any higher
        // ordinal throws NoWhenBranchMatchedException.
        switch (ordinal) {
            case 0:
                fourGear = (FourGear) shiftingMode.getEu();
                break;
            case 1:
                fourGear = (FourGear) shiftingMode.getUs();
                break;
            case 2:
                fourGear = (FourGear) shiftingMode.getOffroad();
                break;
            case 3:
                fourGear = (FourGear) shiftingMode.getJp();
                break;
            case 4:
                fourGear = (FourGear) shiftingMode.getEu();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return fourGear;
    }
}
